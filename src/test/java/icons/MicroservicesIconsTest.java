/*
 * Checks that four message-queue icons of MicroservicesIcons load through IconManager at 16 by 16.
 * It also checks that the static initializer seeds the values that defaultCode7 and
 * Gutter.defaultCode1 are derived from.
 */
package icons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import javax.swing.Icon;
import org.junit.jupiter.api.Test;

class MicroservicesIconsTest {
    @Test
    void messageQueueIconsLoadThroughTheIconManager() {
        for (Icon icon : List.of(MicroservicesIcons.MQ.ActiveMQ, MicroservicesIcons.MQ.AmazonSQS,
                MicroservicesIcons.MQ.Kafka, MicroservicesIcons.MQ.RabbitMQ)) {
            assertEquals(16, icon.getIconWidth());
            assertEquals(16, icon.getIconHeight());
        }
    }

    @Test
    void staticInitializerSeedsTheDerivedCodes() {
        assertEquals(0, MicroservicesIcons.defaultCode7());
        int seeded = MicroservicesIcons.getIntValue7();
        // The value is static, so finally puts the seeded value back after the test sets it to 0,
        // and later tests see it unchanged.
        try {
            MicroservicesIcons.setIntValue7(0);
            assertEquals(114, MicroservicesIcons.defaultCode7());
        } finally {
            MicroservicesIcons.setIntValue7(seeded);
        }
        assertEquals(0, MicroservicesIcons.Gutter.defaultCode1());
    }
}
