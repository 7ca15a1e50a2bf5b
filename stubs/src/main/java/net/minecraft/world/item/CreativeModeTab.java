// Stand-in for Minecraft 1.20.1 and Forge (not rebuilt): a creative tab, whose contents the game
// builds by running its display-items generator.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private ItemStack iconItemStack;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = iconGenerator.get();
		return iconItemStack;
	}

	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	/** Runs the generator afresh; an item given twice is rejected, as the game does. */
	public void m_269498_(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.m_257865_(parameters, stack -> {
			// Duplicates are found by item alone, so two stacks of one item with different tags
			// are rejected here, while the game rejects only a stack equal in item and tags.
			// Unlike the game, no check is made that each stack holds exactly one item.
			if (items.stream().anyMatch(listed -> listed.m_41720_() == stack.m_41720_()))
				throw new IllegalStateException("The same item was added twice to the tab: " + stack);
			items.add(stack);
		});
		displayItems = List.copyOf(items);
	}

	public static class Builder {
		/**
		 * These fields start as null, so a tab built without an icon or a generator fails when
		 * m_40787_ or m_269498_ runs. The game's builder defaults to an empty title, an empty
		 * stack and a generator that adds nothing.
		 */
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	/**
	 * Carries nothing here, whereas the game's parameters hold the enabled feature flags, the
	 * operator flag and a registry lookup provider.
	 */
	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}
}
