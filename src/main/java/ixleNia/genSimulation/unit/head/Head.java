package ixleNia.genSimulation.unit.head;

import ixleNia.genSimulation.unit.SimulationException;
import ixleNia.genSimulation.unit.mobile.Frame;

/**
 * Kopf
 */
public interface Head
{

	/**
	 * Dreh/Neig-Einheit.
	 *
	 * @return : PanTiltUnit
	 * @throws SimulationException
	 */
	PanTiltUnit getPanTiltUnit() throws SimulationException;

	/**
	 * Positionen der C-Kameras.
	 *
	 * @return : Frame[]
	 * @throws SimulationException
	 */
	Frame[] getCamerasFrames() throws SimulationException;

}
