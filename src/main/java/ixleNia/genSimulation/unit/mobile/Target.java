package ixleNia.genSimulation.unit.mobile;

import ixleNia.genControl.client.server.OwnerException;

import org.roblet.Unit;

/**
 * Ziel-Position (genSimulation, genControl, genControl-Ziel).
 */
public interface Target extends Unit
{

	/**
	 * genControl-Ziel.
	 *
	 * @return : Frame
	 */
	Frame getTarget();

	/**
	 * genControl-Ziel.
	 *
	 * @param frame_Target_New : Frame
	 * @throws BrakesException
	 * @throws OwnerException
	 */
	void setTarget( final Frame frame_Target_New ) throws BrakesException, OwnerException;

}
