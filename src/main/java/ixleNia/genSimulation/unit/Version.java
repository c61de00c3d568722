package ixleNia.genSimulation.unit;

import org.roblet.Unit;

/**
 * Version
 */
public interface Version extends Unit
{

	/**
	 * Haupt-Version.
	 *
	 * @return : int
	 */
	int getMajor();

	/**
	 * Neben-Version.
	 *
	 * @return : int
	 */
	int getMinor();

	/**
	 * Patch/Revision/Korrektur-Version.
	 *
	 * @return : int
	 */
	int getPatch();

}
