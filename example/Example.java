/*
 * Prints each HTTP header name beside its MDC key from a default config, then sets a new parent
 * span MDC key and prints again for comparison.
 */
import com.cytetor.common.HelpSleuthConfig;

public class Example {

    public static void main(String[] args) {
        HelpSleuthConfig config = new HelpSleuthConfig();
        print(config);

        config.setParentSpanIdMDCField("parentSpanId");
        System.out.println("After renaming the parent span's MDC key:");
        print(config);
    }

    private static void print(HelpSleuthConfig config) {
        System.out.println(config.getTraceIdHttpField() + " -> " + config.getTraceIdMDCField());
        System.out.println(config.getSpanIdHttpField() + " -> " + config.getSpanIdMDCField());
        System.out.println(config.getParentSpanIdHttpField() + " -> " + config.getParentSpanIdMDCField());
        // Sampled has no MDC getter called here, so only its header name prints.
        System.out.println(config.getSampledHttpField());
    }
}
