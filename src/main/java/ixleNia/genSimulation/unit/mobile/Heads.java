package ixleNia.genSimulation.unit.mobile;

import ixleNia.genSimulation.unit.SimulationException;
import ixleNia.genSimulation.unit.head.Head;

import org.roblet.Unit;

/**
 * Köpfe.
 */
public interface Heads extends Unit
{

	/**
	 * Position der Köpfe mit a1-Kameras und deren Ausstattung.<br>
	 * fov, beam.<br>
	 * a2 (reflector) not so<br>
	 * mfs?!<br>
	 *
	 * @return : Head[]
	 * @throws SimulationException
	 */
	Head[] getHeads() throws SimulationException;

	/**
	 * Positionen der Köpfe.
	 *
	 * @return : Frame[]
	 * @throws SimulationException
	 */
	Frame[] getHeadsFrames() throws SimulationException;

}
