// Stand-in for the outside library's org.roblet.Unit: marks a type as a unit that a server serves.
package org.roblet;

public interface Unit
{
}
