package ixleNia.genSimulation.unit.head;

/**
 * Dreh/Neig-Einheit
 */
public interface PanTiltUnit
{

	/**
	 * Dreh-Winkel [in 0-16-Radianten].
	 *
	 * @return : int
	 */
	int getPan();

	/**
	 * Neige-Winkel [in 0-16-Radianten].
	 *
	 * @return : int
	 */
	int getTilt();

}
