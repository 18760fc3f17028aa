/*
 * Gathers the mod's command elements when it is built. It goes through Forge's scan data for
 * classes annotated with ModElement.Tag, builds each one reflectively with this registry as its
 * only constructor argument, then sorts the list by sortid. Subclasses override the empty
 * serverLoad to register their commands.
 */
package net.mcreator.cscm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class CreepsSimplerCommandsModModElements {
	private final List<ModElement> elements = new ArrayList<>();

	public CreepsSimplerCommandsModModElements() {
		try {
			// Any failure leaves the loop at once, because the catch sits outside it, so later
			// tagged classes are not added. One such failure is a tagged class with no constructor
			// taking this registry.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(CreepsSimplerCommandsModModElements.class).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CreepsSimplerCommandsModModElements elements;
		protected final int sortid;

		public ModElement(CreepsSimplerCommandsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: BarrierCommand (1) against CmdblckCommand (2) gives 1 - 2
			// = -1, so barrier comes first. Equal ids give 0, and the stable Collections.sort then
			// keeps scan order.
			return sortid - other.sortid;
		}
	}
}
