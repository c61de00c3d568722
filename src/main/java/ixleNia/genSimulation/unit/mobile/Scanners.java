package ixleNia.genSimulation.unit.mobile;

import ixleNia.genSimulation.unit.SimulationException;
import ixleNia.genSimulation.unit.sensor.Scanner;

import org.roblet.Unit;

/**
 * Scanner.
 */
public interface Scanners extends Unit
{

	/**
	 * Positionen der Köpfe mit Scan sowie Scan-Ausstattung.<br>
	 * arc, step, range<br>
	 *
	 * @return : Scanner[]
	 * @throws SimulationException
	 */
	Scanner[] getScanners() throws SimulationException;

	/**
	 * Positionen der Köpfe mit Scan.
	 *
	 * @return : Frame[]
	 * @throws SimulationException
	 */
	Frame[] getScannersFrames() throws SimulationException;

}
