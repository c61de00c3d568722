package ixleNia.genSimulation.unit.map;

import org.roblet.Unit;

/**
 * Reflektor-Karte
 */
public interface ReflectorMap extends Unit
{

	/**
	 * Alle Reflektoren auflisten.
	 *
	 * [in mm]<br>
	 *
	 * @return : Reflector[]
	 */
	Reflector[] listReflectors();

	/**
	 * Reflektor hinzufügen.
	 *
	 * [in mm]<br>
	 *
	 * @param reflector : Reflector
	 */
	void addReflector( final Reflector reflector );

	/**
	 * Reflektor ändern.
	 *
	 * [in mm]<br>
	 *
	 * @param reflector_Old : Reflector
	 * @param reflector_New : Reflector
	 */
	void changeReflector( final Reflector reflector_Old, final Reflector reflector_New );

	/**
	 * Reflektor entfernen.
	 *
	 * [in mm]<br>
	 *
	 * @param reflector : Reflector
	 */
	void removeReflector( final Reflector reflector );

}
