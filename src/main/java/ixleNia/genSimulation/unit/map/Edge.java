package ixleNia.genSimulation.unit.map;

import java.io.Serializable;

/**
 * Kante
 *
 * Bidirektional a->b.<br>
 *
 */
public class Edge implements Serializable
{

	/**
	 * Ziel x.
	 *
	 * [in mm]<br>
	 * final
	 */
	public int	ax;

	/**
	 * Ziel y.
	 *
	 * [in mm]<br>
	 * final
	 */
	public int	ay;

	/**
	 * Quelle x.
	 *
	 * [in mm]<br>
	 * final
	 */
	public int	bx;

	/**
	 * Quelle y.
	 *
	 * [in mm]<br>
	 * final
	 */
	public int	by;

	/**
	 * new edge.
	 *
	 * @param ax : int
	 * @param ay : int
	 * @param bx : int
	 * @param by : int
	 */
	public Edge( final int ax, final int ay, final int bx, final int by )
	{
		this.ax		= ax	;
		this.ay		= ay	;

		this.bx		= bx	;
		this.by		= by	;

	}

	/**
	 * toString().
	 *
	 * @return : String
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

			// Prints metres, e.g. 1500 mm gives 1.5.
			sb.append( Double.toString( ax / 1000d ) );

		sb.append( ' ' );

			sb.append( Double.toString( ay / 1000d ) );

		sb.append( ' ' );

			sb.append( Double.toString( bx / 1000d ) );

		sb.append( ' ' );

			sb.append( Double.toString( by / 1000d ) );

		return sb.toString();

	}

	/**
	 * equals().
	 *
	 * @param o : Object
	 *
	 * @return : boolean
	 */
	public boolean equals( final Object o )
	{
		if( ! ( o instanceof Edge ) )
		{
			return false;

		}

		Edge edge = (Edge)o;

		// Endpoints compare in order, so an edge a->b does not equal the same edge stored as b->a.
		return ( ( ax == edge.ax )&&( ay == edge.ay )&&( bx == edge.bx )&&( by == edge.by ) );

	}

	/**
	 * hashCode().
	 *
	 * @return : int
	 */
	public int hashCode()
	{
		// The hash is the sum of the coordinates, so equal edges hash equal, but (1,2,3,4) and
		// (4,3,2,1) both give 10; large values wrap around.
		return ( ax + ay + bx + by );

	}

}
