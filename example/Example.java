/*
 * Runs a short demo against one simulation server. It uses the single Simulation object through
 * each unit interface, edits the edge and reflector maps, and sets localization, brakes and
 * target. It then prints the version, both maps, the poses, every head and the first scanner's
 * scan. All eight unit variables refer to that same object.
 */
import java.util.Arrays;

import ixleNia.genSimulation.server.Simulation;
import ixleNia.genSimulation.unit.Version;
import ixleNia.genSimulation.unit.head.Head;
import ixleNia.genSimulation.unit.map.Edge;
import ixleNia.genSimulation.unit.map.EdgeMap;
import ixleNia.genSimulation.unit.map.Reflector;
import ixleNia.genSimulation.unit.map.ReflectorMap;
import ixleNia.genSimulation.unit.mobile.Brakes;
import ixleNia.genSimulation.unit.mobile.Frame;
import ixleNia.genSimulation.unit.mobile.Heads;
import ixleNia.genSimulation.unit.mobile.Localization;
import ixleNia.genSimulation.unit.mobile.Scanners;
import ixleNia.genSimulation.unit.mobile.Target;
import ixleNia.genSimulation.unit.sensor.Scan;

/**
 * Beispiel: ein Programm auf dem Simulations-Server nutzt jede Einheit einmal.
 */
public class Example
{
	/**
	 * Any exception from a unit call ends the program with a stack trace, since main declares
	 * Exception and catches nothing.
	 */
	public static void main( final String args[] ) throws Exception
	{
		Simulation simulation = new Simulation();

		Version version = simulation;
		EdgeMap edgeMap = simulation;
		ReflectorMap reflectorMap = simulation;
		Brakes brakes = simulation;
		Localization localization = simulation;
		Target target = simulation;
		Heads heads = simulation;
		Scanners scanners = simulation;

		// Edge coordinates are millimetres: MapValuesTest expects 4000 to print as 4.0 metres.
		edgeMap.addEdge( new Edge( 0, 0, 4000, 0 ) );
		edgeMap.addEdge( new Edge( 4000, 0, 4000, 3000 ) );
		edgeMap.addEdge( new Edge( 0, 3000, 0, 0 ) );
		// The edge argument is a new object equal by coordinates to the one added above, as
		// MapValuesTest checks, so the caller need not keep the original. Here its end y goes from
		// 3000 to 2500.
		edgeMap.changeEdge( new Edge( 4000, 0, 4000, 3000 ), new Edge( 4000, 0, 4000, 2500 ) );
		// The third edge is added and then removed, so the listing below should show two edges.
		edgeMap.removeEdge( new Edge( 0, 3000, 0, 0 ) );

		reflectorMap.addReflector( new Reflector( 1000, 2000 ) );
		reflectorMap.addReflector( new Reflector( 3000, 1500 ) );
		reflectorMap.addReflector( new Reflector( 500, 500 ) );
		// As with the edges, this passes fresh objects equal by coordinates, moving the second
		// reflector from y 1500 to 1000.
		reflectorMap.changeReflector( new Reflector( 3000, 1500 ), new Reflector( 3000, 1000 ) );
		reflectorMap.removeReflector( new Reflector( 500, 500 ) );

		localization.setLocalization( new Frame( 500, 0, 0 ) );
		brakes.setBrakes( false );
		// The heading 1073741824 is 2^30, which Frame prints as 90.0 degrees, as FrameTest
		// expects.
		target.setTarget( new Frame( 1000, 0, 1073741824 ) );

		System.out.println( "Version: " + version.getMajor() + "." + version.getMinor() + "." + version.getPatch() );
		System.out.println( "Kanten: " + Arrays.toString( edgeMap.listEdges() ) );
		System.out.println( "Reflektoren: " + Arrays.toString( reflectorMap.listReflectors() ) );
		System.out.println( "Bremse: " + brakes.getBrakes() );
		System.out.println( "Lokalisation: " + localization.getLocalization() );
		System.out.println( "Ziel: " + target.getTarget() );
		System.out.println( "Köpfe: " + Arrays.toString( heads.getHeadsFrames() ) );

		for( Head head : heads.getHeads() )
		{
			System.out.println( "Dreh/Neig: " + head.getPanTiltUnit().getPan() + " " + head.getPanTiltUnit().getTilt() );
			System.out.println( "Kameras: " + Arrays.toString( head.getCamerasFrames() ) );

		}

		System.out.println( "Scanner: " + Arrays.toString( scanners.getScannersFrames() ) );

		// Index 0 assumes the server offers at least one scanner; an empty array throws
		// ArrayIndexOutOfBoundsException here.
		Scan scan = scanners.getScanners()[ 0 ].getScan();

		System.out.println( "Hindernisse: " + Arrays.toString( scan.m_aSpot_Obstacle ) );
		System.out.println( "Marken: " + Arrays.toString( scan.m_aSpot_Mark ) );

	}

}
