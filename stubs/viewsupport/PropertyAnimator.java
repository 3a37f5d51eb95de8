// Stand-in for AndroidX ViewPropertyAnimatorCompat: a plain class, only used as a map value type.
package viewsupport;

/**
 * Animator for a view's properties.
 */
public final class PropertyAnimator {
}
