package ixleNia.genSimulation.unit.sensor;

import ixleNia.genSimulation.unit.SimulationException;

/**
 * Scanner.
 */
public interface Scanner
{

	/**
	 * Scan.
	 *
	 * [in mm]<br>
	 *
	 * @return : Scan
	 * @throws SimulationException
	 */
	Scan getScan() throws SimulationException;

}
