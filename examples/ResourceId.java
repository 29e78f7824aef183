import com.qualelin.bonolatmobile.R;

/** Prints the id of the resource named by a type and a name, e.g. `string app_name`. */
public class ResourceId {
  public static void main(String[] args) throws Exception {
    Class<?> type = Class.forName(R.class.getName() + "$" + args[0]);
    int id = type.getField(args[1]).getInt(null);
    System.out.printf("R.%s.%s = 0x%08x%n", args[0], args[1], id);
  }
}
