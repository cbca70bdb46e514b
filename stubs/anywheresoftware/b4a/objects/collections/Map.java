// Stands in for the B4A runtime's Map: not read here.
package anywheresoftware.b4a.objects.collections;

/**
 * Empty here; the B4A Map holds key-value pairs.
 */
public class Map {
}
