// Stands in for the B4A runtime's LabelWrapper: not read here.
package anywheresoftware.b4a.objects;

/**
 * Empty here; the B4A LabelWrapper wraps a TextView.
 */
public class LabelWrapper {
}
