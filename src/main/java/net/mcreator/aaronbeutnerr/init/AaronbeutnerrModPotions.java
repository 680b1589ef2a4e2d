/*
 * Registers one potion, dream, on a deferred potion register under "samplemod". The potion
 * combines five effect instances that apply together when it is used.
 */
package net.mcreator.aaronbeutnerr.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AaronbeutnerrModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "samplemod");
	/**
	 * Each MobEffectInstance takes an effect, a duration in ticks, an amplifier, and ambient and
	 * visible flags. 50000 ticks is 2500 seconds, about 41.7 minutes at 20 ticks per second. An
	 * amplifier of n shows as level n+1, so 5 is level 6 and 20 is level 21. false, true marks
	 * each effect as not ambient with its particles shown.
	 */
	public static final RegistryObject<Potion> DREAM = REGISTRY.register("dream",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 50000, 5, false, true), new MobEffectInstance(MobEffects.f_19598_, 50000, 20, false, true),
					new MobEffectInstance(MobEffects.f_19618_, 50000, 255, false, true), new MobEffectInstance(MobEffects.f_19600_, 50000, 255, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 50000, 255, false, true)));
}
