import com.welranor.bbdxlc.vivo.BuildConfig;
import demo.Constants;
import java.lang.reflect.Field;

/** Prints every setting of BuildConfig, then of Constants; an empty one is not set. */
public class Example {

    public static void main(String[] args) throws Exception {
        for (Class<?> type : new Class<?>[] {BuildConfig.class, Constants.class}) {
            for (Field field : type.getFields()) {
                String value = String.valueOf(field.get(null));
                System.out.println(field.getName() + ": " + (value.isEmpty() ? "not set" : "[" + value + "]"));
            }
        }
    }
}
