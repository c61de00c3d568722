package ixleNia.genSimulation.unit.sensor;

import java.io.Serializable;

public class Spot implements Serializable
{

	/**
	 * X.
	 *
	 * [in mm]<br>
	 * final
	 */
	public int	x;

	/**
	 * Y.
	 *
	 * [in mm]<br>
	 * final
	 */
	public int	y;

	/**
	 * new spot = ( x, y ).
	 *
	 * @param x : int
	 * @param y : int
	 */
	public Spot( final int x, final int y )
	{
		this.x		= x	;
		this.y		= y	;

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
			sb.append( Double.toString( x / 1000d ) );

		sb.append( ' ' );

			sb.append( Double.toString( y / 1000d ) );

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
		// Null or any non-Spot returns false; subclasses compare by x and y only.
		if( ! ( o instanceof Spot ) )
		{
			return false;

		}

		Spot spot = (Spot)o;

		return ( ( x == spot.x )&&( y == spot.y ) );

	}

	/**
	 * hashCode().
	 *
	 * @return : int
	 */
	public int hashCode()
	{
		// Equal spots hash equal, but (10,20) and (20,10) both give 30 and collide.
		return ( x + y );

	}

}
