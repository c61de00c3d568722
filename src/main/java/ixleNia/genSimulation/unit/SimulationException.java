/*
 * Checked exception for simulation failures, which BrakesException extends; each constructor only
 * forwards the message or cause it receives to Exception.
 */
package ixleNia.genSimulation.unit;

/**
 * Fehler, der bei einer Simulation aufgetreten ist.
 */
public class SimulationException extends Exception
{
	public SimulationException()
	{
	}
	
	public SimulationException( String strText )
	{
		super( strText );
	}
	
	public SimulationException( final Throwable throwable )
	{
		super( throwable );
	}
	
	public SimulationException( String strText, final Throwable throwable )
	{
		super( strText, throwable );
	}
	
}
