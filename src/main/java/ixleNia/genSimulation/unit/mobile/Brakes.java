package ixleNia.genSimulation.unit.mobile;

import ixleNia.genControl.client.server.OwnerException;

import org.roblet.Unit;

/**
 * Bremse
 */
public interface Brakes extends Unit
{

	/**
	 * Bremse.
	 *
	 * @return : boolean
	 */
	boolean getBrakes();

	/**
	 * Bremse.
	 *
	 * @param boolean_Brakes_New : boolean
	 * @throws OwnerException
	 */
	void setBrakes( final boolean boolean_Brakes_New ) throws OwnerException;

}
