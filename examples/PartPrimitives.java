import com.ellarel.rapidwright.design.Unisim;
import com.ellarel.rapidwright.device.DevicePrimitiveSets;

import java.util.HashSet;
import java.util.TreeSet;

/**
 * Prints, for each part name given, the UNISIM primitives that the part offers, in sorted order.
 * Run after the build: java -cp target/classes examples/PartPrimitives.java xc7a100t xcu50 XC7A100T
 */
public class PartPrimitives {
	public static void main(String[] args) {
		for (String part : args) {
			HashSet<Unisim> unisims = DevicePrimitiveSets.unisimsByPart.get(part);
			// Lookup is exact and case-sensitive, so XC7A100T finds no entry.
			if (unisims == null) {
				System.out.println(part + ": no entry for this name");
				continue;
			}
			System.out.println(part + ": " + unisims.size() + " primitives");
			// TreeSet sorts the names, since HashSet iteration order is unspecified.
			System.out.println("\t" + String.join(", ", new TreeSet<>(unisims.stream().map(Unisim::name).toList())));
		}
	}
}
