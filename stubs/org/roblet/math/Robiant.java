// Stand-in for the outside library's org.roblet.math.Robiant: the int range is one turn, 2^32 robiants = 360 degrees.
package org.roblet.math;

public class Robiant
{
	/**
	 * Robianten in Grad.
	 *
	 * @param rr : int
	 *
	 * @return : double
	 */
	public static double rr2dd( final int rr )
	{
		return ( rr * 360d / 4294967296d );

	}

}
