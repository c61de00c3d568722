// Plain stand-in of the simulation server (the host, not rebuilt here): one simulated robot in one world, serving every unit.
package ixleNia.genSimulation.server;

import java.util.ArrayList;
import java.util.List;

import ixleNia.genSimulation.unit.Version;
import ixleNia.genSimulation.unit.head.Head;
import ixleNia.genSimulation.unit.head.PanTiltUnit;
import ixleNia.genSimulation.unit.map.Edge;
import ixleNia.genSimulation.unit.map.EdgeMap;
import ixleNia.genSimulation.unit.map.Reflector;
import ixleNia.genSimulation.unit.map.ReflectorMap;
import ixleNia.genSimulation.unit.mobile.Brakes;
import ixleNia.genSimulation.unit.mobile.BrakesException;
import ixleNia.genSimulation.unit.mobile.Frame;
import ixleNia.genSimulation.unit.mobile.Heads;
import ixleNia.genSimulation.unit.mobile.Localization;
import ixleNia.genSimulation.unit.mobile.Scanners;
import ixleNia.genSimulation.unit.mobile.Target;
import ixleNia.genSimulation.unit.sensor.Scan;
import ixleNia.genSimulation.unit.sensor.Scanner;
import ixleNia.genSimulation.unit.sensor.Spot;

import org.roblet.math.Robiant;

public class Simulation implements Version, EdgeMap, ReflectorMap, Brakes, Localization, Target, Heads, Scanners
{
	private final List<Edge>		m_listEdge		= new ArrayList<Edge>();

	private final List<Reflector>	m_listReflector	= new ArrayList<Reflector>();

	private boolean	m_boolean_Brakes	= true;

	private Frame	m_frame_Localization	= new Frame( 0, 0, 0 );

	private Frame	m_frame_Target		= new Frame( 0, 0, 0 );

	public int getMajor()
	{
		return 2;

	}

	public int getMinor()
	{
		return 0;

	}

	public int getPatch()
	{
		return 0;

	}

	public Edge[] listEdges()
	{
		return m_listEdge.toArray( new Edge[ 0 ] );

	}

	public void addEdge( final Edge edge )
	{
		m_listEdge.add( edge );

	}

	public void changeEdge( final Edge edge_Old, final Edge edge_New )
	{
		change( m_listEdge, edge_Old, edge_New );

	}

	public void removeEdge( final Edge edge )
	{
		m_listEdge.remove( edge );

	}

	public Reflector[] listReflectors()
	{
		return m_listReflector.toArray( new Reflector[ 0 ] );

	}

	public void addReflector( final Reflector reflector )
	{
		m_listReflector.add( reflector );

	}

	public void changeReflector( final Reflector reflector_Old, final Reflector reflector_New )
	{
		change( m_listReflector, reflector_Old, reflector_New );

	}

	public void removeReflector( final Reflector reflector )
	{
		m_listReflector.remove( reflector );

	}

	private static <T> void change( final List<T> list, final T t_Old, final T t_New )
	{
		int i = list.indexOf( t_Old );

		if( i >= 0 )
		{
			list.set( i, t_New );

		}

	}

	public boolean getBrakes()
	{
		return m_boolean_Brakes;

	}

	public void setBrakes( final boolean boolean_Brakes_New )
	{
		m_boolean_Brakes = boolean_Brakes_New;

	}

	public Frame getLocalization()
	{
		return m_frame_Localization;

	}

	public void setLocalization( final Frame frame_Localization_New ) throws BrakesException
	{
		if( ! m_boolean_Brakes )
		{
			throw new BrakesException( "Bremse gelöst: der Roboter fährt womöglich." );

		}

		m_frame_Localization = frame_Localization_New;

	}

	public Frame getTarget()
	{
		return m_frame_Target;

	}

	public void setTarget( final Frame frame_Target_New ) throws BrakesException
	{
		if( m_boolean_Brakes )
		{
			throw new BrakesException( "Bremse angezogen." );

		}

		m_frame_Target = frame_Target_New;

		// Der simulierte Roboter kommt sofort an.
		m_frame_Localization = frame_Target_New;

	}

	public Head[] getHeads()
	{
		return new Head[] { new SimHead() };

	}

	public Frame[] getHeadsFrames()
	{
		return new Frame[] { new Frame( 0, 0, 0 ) };

	}

	public Scanner[] getScanners()
	{
		return new Scanner[] { new SimScanner() };

	}

	public Frame[] getScannersFrames()
	{
		return new Frame[] { new Frame( 0, 0, 0 ) };

	}

	private static class SimHead implements Head
	{
		public PanTiltUnit getPanTiltUnit()
		{
			return new SimPanTiltUnit();

		}

		public Frame[] getCamerasFrames()
		{
			return new Frame[] { new Frame( 0, 0, 0 ) };

		}

	}

	private static class SimPanTiltUnit implements PanTiltUnit
	{
		public int getPan()
		{
			return 0;

		}

		public int getTilt()
		{
			return 0;

		}

	}

	private class SimScanner implements Scanner
	{
		public Scan getScan()
		{
			List<Spot> listSpot_Obstacle = new ArrayList<Spot>();

			for( Edge edge : m_listEdge )
			{
				listSpot_Obstacle.add( toRobot( edge.ax, edge.ay ) );
				listSpot_Obstacle.add( toRobot( edge.bx, edge.by ) );

			}

			List<Spot> listSpot_Mark = new ArrayList<Spot>();

			for( Reflector reflector : m_listReflector )
			{
				listSpot_Mark.add( toRobot( reflector.x, reflector.y ) );

			}

			return new Scan( listSpot_Obstacle.toArray( new Spot[ 0 ] ), listSpot_Mark.toArray( new Spot[ 0 ] ) );

		}

		/**
		 * Welt-Punkt im Frame des Roboters.
		 *
		 * @return : Spot
		 */
		private Spot toRobot( final int x, final int y )
		{
			double dx = x - m_frame_Localization.x;
			double dy = y - m_frame_Localization.y;
			double d_C = - Math.toRadians( Robiant.rr2dd( m_frame_Localization.c ) );

			return new Spot( (int)Math.round( dx * Math.cos( d_C ) - dy * Math.sin( d_C ) ), (int)Math.round( dx * Math.sin( d_C ) + dy * Math.cos( d_C ) ) );

		}

	}

}
