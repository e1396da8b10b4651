/*
 * Declares no members, so an instance carries no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_GlobalEventsmospiders {

}
