/*
 * On the client, asks each mob holder, mcreator_0 through mcreator_5, to register its renderer, in
 * that fixed order.
 */
package mod.mcreator;

public class ClientProxymospiders extends CommonProxymospiders {

    @Override
    public void registerRenderers(mospiders ins) {
        ins.mcreator_0.registerRenderers();
        ins.mcreator_1.registerRenderers();
        ins.mcreator_2.registerRenderers();
        ins.mcreator_3.registerRenderers();
        ins.mcreator_4.registerRenderers();
        ins.mcreator_5.registerRenderers();
    }
}
