/*
 * Called on every entity tick. shedItem first checks the skip conditions, then rolls the
 * configured chance, then drops the item mapped to the entity's type id. It keeps no state of its
 * own and reads every setting from Config on each call.
 */
package cytalin.chickensshed.util;

import cytalin.chickensshed.config.Config;

import java.util.Optional;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemShedHandler {
	public static void shedItem(class_1309 entity) {
		if (shouldSkipShedding(entity)) return;

		if (isRandomSuccessful(entity)) {
			spawnItem(entity);
		}
	}

	/**
	 * The MOB_DROPS key check here guarantees that spawnItem later finds a value for this entity's
	 * type id.
	 */
	private static boolean shouldSkipShedding(class_1309 entity) {
		return entity.method_37908().field_9236 ||
				!isEntityConfigured(entity) ||
				(entity.method_6109() && !Config.BABIES_DROP_ITEMS.get());
	}

	private static boolean isEntityConfigured(class_1309 entity) {
		String entityKey = class_7923.field_41177.method_10221(entity.method_5864()).toString();
		return Config.MOB_DROPS.get().containsKey(entityKey);
	}

	/**
	 * More examples: 0.01 gives threshold 1, a 1 in 10,000 roll, while 100 gives 10,000, so every
	 * roll below 10,000 succeeds.
	 */
	private static boolean isRandomSuccessful(class_1309 entity) {
		// The chance is truncated to an int, so the default 0.0385 gives (int) 3.85 = 3, a 3 in
		// 10,000 roll.
		return entity.method_37908().method_8409().method_43048(10_000) < (int) (Config.DROP_CHANCE.get() * 100);
	}

	private static void spawnItem(class_1309 entity) {
		String entityKey = class_7923.field_41177.method_10221(entity.method_5864()).toString();
		// The lookup cannot miss, because shouldSkipShedding already required this key.
		String itemKey = Config.MOB_DROPS.get().get(entityKey);

		// If method_12829 returns null, the Optional is empty and no item is spawned.
		Optional<class_2960> resourceLocation = Optional.ofNullable(class_2960.method_12829(itemKey));

		resourceLocation.ifPresent(location -> {
			class_1792 item = class_7923.field_41178.method_10223(location);

			entity.method_5706(item);
		});
	}
}
