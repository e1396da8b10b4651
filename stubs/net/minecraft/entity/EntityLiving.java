// Stands in for Minecraft 1.11.2: a living entity with attributes, AI tasks, sounds, drops and fall damage; the game's AI and physics are not rebuilt.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends Entity {
    public final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    public int field_70728_aV;
    public float fallDamage;

    public EntityLiving(World world) {
        super(world);
        func_110147_ax();
    }

    protected void func_110147_ax() {
        attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
        attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    /**
     * Ignores the flag here, unlike Minecraft, which stores it and stops the entity's AI.
     */
    public void func_94061_f(boolean noAI) {
    }

    public void func_70636_d() {
    }

    public void func_180430_e(float distance, float damageMultiplier) {
        // Only adds to a counter, unlike Minecraft, which hurts the entity by this amount.
        fallDamage += Math.max(0, (int) Math.ceil((distance - 3) * damageMultiplier));
    }

    public void func_70645_a(DamageSource cause) {
        Item item = func_146068_u();
        if (item != null) {
            func_145779_a(item, 1);
        }
    }

    protected Item func_146068_u() {
        return null;
    }

    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        return false;
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    protected SoundEvent func_184601_bQ() {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected float func_70599_aP() {
        return 1.0F;
    }
}
