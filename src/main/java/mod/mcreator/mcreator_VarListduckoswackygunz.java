/*
 * Declares an empty class with no fields, methods or constructor.
 */
package mod.mcreator;

public class mcreator_VarListduckoswackygunz {
}
