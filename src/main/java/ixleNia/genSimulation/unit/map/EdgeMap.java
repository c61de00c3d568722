package ixleNia.genSimulation.unit.map;

import org.roblet.Unit;

/**
 * Kanten-Karte
 */
public interface EdgeMap extends Unit
{

	/**
	 * Alle Kanten auflisten.
	 *
	 * [in mm]<br>
	 *
	 * @return : Edge[]
	 */
	Edge[] listEdges();

	/**
	 * Kante hinzufügen.
	 *
	 * [in mm]<br>
	 *
	 * @param edge : Edge
	 */
	void addEdge( final Edge edge );

	/**
	 * Kante ändern.
	 *
	 * [in mm]<br>
	 *
	 * @param edge_Old : Edge
	 * @param edge_New : Edge
	 */
	void changeEdge( final Edge edge_Old, final Edge edge_New );

	/**
	 * Kante entfernen.
	 *
	 * [in mm]<br>
	 *
	 * @param edge : Edge
	 */
	void removeEdge( final Edge edge );

}
