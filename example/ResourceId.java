/**
 * Looks up a static int field of a nested R class by reflection and prints it as eight hex digits,
 * exiting with status 1 when the class or field is absent.
 */
public class ResourceId {

    public static void main(String[] args) throws Exception {
        String type = args[0];
        String name = args[1];
        try {
            // The $ gives the nested class its binary name, so the type argument layout loads
            // R$layout.
            Class<?> table = Class.forName("com.sydador.xyxxz.game456.R$" + type);
            // getInt(null) reads a static field; %08x keeps leading zeros, so 0x7f0a0003 prints
            // whole.
            System.out.println(String.format("0x%08x", table.getField(name).getInt(null)));
        } catch (ClassNotFoundException e) {
            System.err.println("R has no resource type " + type);
            System.exit(1);
        } catch (NoSuchFieldException e) {
            System.err.println("R." + type + " has no resource " + name);
            System.exit(1);
        }
    }
}
