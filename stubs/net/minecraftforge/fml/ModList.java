// Stand-in for Forge's ModList class.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModList {
	public static ModList get() {
		// Gives a new instance on every call; Forge's returns one shared list.
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		// Scans only the classes folder holding this class; Forge scans each mod file.
		for (Path file : (Iterable<Path>) Files.walk(Paths.get(ModList.class.getProtectionDomain().getCodeSource().getLocation().toURI()))::iterator) {
			if (!file.toString().endsWith(".class"))
				continue;
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
		return Collections.singletonList(scanData);
	}
}
