/*
 * Holds no state, and its one method does nothing.
 */
package mod.mcreator;

/**
 * Stands for each of the 28 elements of this mod whose source this project does not hold. None of
 * them has a renderer to register here.
 */
public class mcreator_elementNotHeld {

	public void registerRenderers() {
	}
}
