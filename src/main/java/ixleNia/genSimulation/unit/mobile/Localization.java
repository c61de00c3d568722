package ixleNia.genSimulation.unit.mobile;

import ixleNia.genControl.client.server.OwnerException;

import org.roblet.Unit;

/**
 * Lokalisations-Position.
 */
public interface Localization extends Unit
{

	/**
	 * Lokalisations-Position.
	 *
	 * @return : Frame
	 */
	Frame getLocalization();

	/**
	 * Lokalisations-Position.
	 *
	 * @param frame_Localization_New : Frame
	 * @throws BrakesException
	 * @throws OwnerException
	 */
	void setLocalization( final Frame frame_Localization_New ) throws BrakesException, OwnerException;

}
