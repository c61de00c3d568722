package ixleNia.genSimulation.unit.mobile;

import ixleNia.genSimulation.unit.SimulationException;

/**
 * Fehler, der beim Bremsen aufgetreten ist.
 *
 */
public class BrakesException extends SimulationException
{
	/**
	 * new BrakesException().
	 */
	public BrakesException()
	{
	}

	/**
	 * new BrakesException().
	 *
	 * @param strText : String
	 */
	public BrakesException( String strText )
	{
		super( strText );
	}

	/**
	 * new BrakesException().
	 *
	 * @param throwable : Throwable
	 */
	public BrakesException( final Throwable throwable )
	{
		// The message becomes the cause's toString(), or null when the cause is null.
		super( throwable );
	}

	/**
	 * new BrakesException().
	 *
	 * @param strText : String
	 * @param throwable : Throwable
	 */
	public BrakesException( String strText, final Throwable throwable )
	{
		// Passes both the text and the cause through unchanged to SimulationException.
		super( strText, throwable );
	}
}
