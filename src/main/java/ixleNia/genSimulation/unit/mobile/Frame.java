package ixleNia.genSimulation.unit.mobile;

import java.io.Serializable;

import org.roblet.math.Robiant;

/**
 * Position (Frame, Einheitssystem).
 *
 * In Ebene.
 *
 * "x = Frame.x" = "nach vorne".
 */
public class Frame implements Serializable
{

	/**
	 * X.
	 *
	 * [in mm]
	 */
	public int	x;

	/**
	 * Y.
	 *
	 * [in mm]
	 */
	public int	y;

	/**
	 * Winkel.
	 *
	 * [in Radianten]
	 */
	public int	c;

	/**
	 * new Frame.
	 *
	 * @param x : int
	 * @param y : int
	 * @param c : int
	 */
	public Frame( final int x, final int y, final int c )
	{
		this.x	= x	;
		this.y	= y	;
		this.c	= c	;

	}

	/**
	 * toString().
	 *
	 * @return : String
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

			sb.append( Double.toString( x / 1000d ) );

		sb.append( ' ' );

			sb.append( Double.toString( y / 1000d ) );

		sb.append( ' ' );

			// x and y print in metres, e.g. 2500 gives 2.5, while c is passed through
			// Robiant.rr2dd.
			sb.append( Double.toString( Robiant.rr2dd( c ) ) );

		return sb.toString();

	}
	// round?!

	/**
	 * equals().
	 *
	 * @param o : Object
	 *
	 * @return : boolean
	 */
	public boolean equals( final Object o )
	{
		if( ! ( o instanceof Frame ) )
		{
			return false;

		}

		Frame frame = (Frame)o;

		// All three fields must match exactly, with no tolerance on the angle c.
		return ( ( x == frame.x )&&( y == frame.y )&&( c == frame.c ) );

	}

	/**
	 * hashCode().
	 *
	 * @return : int
	 */
	public int hashCode()
	{
		// Sum hash, so equal frames hash equal, but (1,2,3) and (3,2,1) collide at 6.
		return ( x + y + c );

	}

}
