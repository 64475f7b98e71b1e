/*
 * Only passes the shared instance to the ModElement constructor; it queues nothing and overrides
 * nothing.
 */
package mod.mcreator;

public class mcreator_firstAidRecipe extends better_nether.ModElement {
	public mcreator_firstAidRecipe(better_nether instance) {
		super(instance);
		 
	}

	

}
