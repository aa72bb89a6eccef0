/*
 * Passes the mod instance to the ModElement base and adds nothing of its own.
 */
package net.mcreator.yellow_dimension;

public class MCreatorRedStickRecipe extends yellow_dimension.ModElement {
    public MCreatorRedStickRecipe(yellow_dimension instance) {
        super(instance);
    }
}
