package ixleNia.genSimulation.unit.map;

import java.io.Serializable;

/**
 * Reflektor
 *
 */
public class Reflector implements Serializable
{
	// Farbe und Intensität?!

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
	 * new reflector = ( x, y ).
	 *
	 * @param x : int
	 * @param y : int
	 */
	public Reflector( final int x, final int y )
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

			// Prints metres separated by a space, e.g. (1500, -250) gives "1.5 -0.25".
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
		// A null argument fails instanceof, so it returns false.
		if( ! ( o instanceof Reflector ) )
		{
			return false;

		}

		Reflector reflector = (Reflector)o;

		return ( ( x == reflector.x )&&( y == reflector.y ) );

	}

	/**
	 * hashCode().
	 *
	 * @return : int
	 */
	public int hashCode()
	{
		// Sum of x and y, so equal reflectors hash equal, while mirrored points collide: (100,200)
		// and (200,100) both give 300.
		return ( x + y );

	}

}
