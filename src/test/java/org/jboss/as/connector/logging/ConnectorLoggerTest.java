/*
 * Asks jboss-logging for ConnectorLogger implementations in chosen locales and checks which
 * generated class comes back, the Spanish texts and the levels and causes. Logged output is read
 * as LogRecords, which a handler collects from the java.util.logging logger of the same category;
 * exception methods are checked through the object they return. The handler is attached before
 * each test and detached after it, and onlyRecord consumes exactly one record per logging call.
 */
package org.jboss.as.connector.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Logs through {@link ConnectorLogger} as a caller does, for an explicit locale, and reads what
 * reaches java.util.logging, jboss-logging's backend here.
 */
class ConnectorLoggerTest {

    /**
     * Spanish for Spain, which the tests expect to select the country-specific generated class.
     */
    private static final Locale ES_ES = new Locale("es", "ES");

    /**
     * The name equals the category that logger() uses, so its records reach this logger; keeping
     * it in a field holds the same JUL instance, handler included, for the whole test.
     */
    private final java.util.logging.Logger julLogger = java.util.logging.Logger.getLogger("org.jboss.as.connector");
    private final List<LogRecord> records = new ArrayList<>();
    /**
     * Keeps every published record without filtering or formatting, so getMessage returns the text
     * jboss-logging already formatted.
     */
    private final Handler capture = new Handler() {
        @Override
        public void publish(LogRecord record) {
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @BeforeEach
    void captureLog() {
        // Attached for each test and removed afterwards, so records from one test cannot reach
        // another's list and handlers do not pile up on the shared JUL logger.
        julLogger.addHandler(capture);
    }

    @AfterEach
    void releaseLog() {
        julLogger.removeHandler(capture);
    }

    /**
     * The overload with a locale argument makes the chosen class independent of the JVM's default
     * locale.
     */
    private static ConnectorLogger logger(Locale locale) {
        return Logger.getMessageLogger(MethodHandles.lookup(), ConnectorLogger.class, "org.jboss.as.connector", locale);
    }

    /**
     * Fails unless exactly one record arrived, then removes it so the next call starts from an
     * empty list.
     */
    private LogRecord onlyRecord() {
        assertEquals(1, records.size());
        return records.remove(0);
    }

    @Test
    void localePicksTheLoggerClass() {
        // es_ES finds its exact class, es_MX has none and falls back to the language-only class,
        // and France gets the base class with English text.
        assertSame(ConnectorLogger_$logger_es_ES.class, logger(ES_ES).getClass());
        assertSame(ConnectorLogger_$logger_es.class, logger(new Locale("es", "MX")).getClass());
        ConnectorLogger english = logger(Locale.FRANCE);
        assertSame(ConnectorLogger_$logger.class, english.getClass());
        assertEquals("WFLYJCA0052: jndiName is null", english.nullVar("jndiName").getMessage());
    }

    @Test
    void infoMessageLogsSpanishTextWithArguments() {
        logger(ES_ES).boundDataSource("java:/ExampleDS");
        LogRecord bound = onlyRecord();
        // Comparing intValue accepts any Level object of the same severity, not only the
        // java.util.logging constant.
        assertEquals(Level.INFO.intValue(), bound.getLevel().intValue());
        assertEquals("WFLYJCA0001: Fuente de datos vinculada [java:/ExampleDS]", bound.getMessage());

        logger(ES_ES).deployingCompliantJdbcDriver("org.h2.Driver", 4, 2);
        assertEquals("WFLYJCA0004: Implementación del controlador que cumple con los requerimientos de JDBC org.h2.Driver (versión 4.2)",
                onlyRecord().getMessage());
    }

    @Test
    void warnAndErrorLogAtTheirLevelWithTheirCause() {
        Throwable cause = new IllegalStateException("broken descriptor");
        logger(ES_ES).deploymentError(cause, "app.rar");
        LogRecord error = onlyRecord();
        // ERROR arrives in java.util.logging as SEVERE, and the @Cause throwable is the record's
        // thrown object.
        assertEquals(Level.SEVERE.intValue(), error.getLevel().intValue());
        assertEquals("WFLYJCA0033: Error durante la implementación de app.rar", error.getMessage());
        assertSame(cause, error.getThrown());

        logger(ES_ES).failedToCreate("X", "y", "z");
        LogRecord warning = onlyRecord();
        // WARN arrives as WARNING, and the %n in the text becomes System.lineSeparator(), which
        // the expected string builds the same way.
        assertEquals(Level.WARNING.intValue(), warning.getLevel().intValue());
        assertEquals("WFLYJCA0036: No se logró crear la instancia X para [y]" + System.lineSeparator() + " razón: z", warning.getMessage());
    }

    @Test
    void exceptionMessagesReturnTheirClassWithSpanishTextAndCause() {
        IllegalArgumentException nullVar = logger(ES_ES).nullVar("jndiName");
        assertEquals("WFLYJCA0052: jndiName es nulo", nullVar.getMessage());
        // nullVar has no @Cause parameter, so the returned exception has no cause.
        assertNull(nullVar.getCause());

        Throwable cause = new IllegalStateException("no driver");
        IllegalStateException failed = logger(ES_ES).deploymentFailed("app.rar", cause);
        assertEquals("WFLYJCA0072: La implementación app.rar falló", failed.getMessage());
        assertSame(cause, failed.getCause());
    }

    @Test
    void eachOverloadReachesItsOwnText() {
        ConnectorLogger logger = logger(ES_ES);
        Throwable reason = new ClassNotFoundException("org.h2.Driver");
        logger.cannotInstantiateDriverClass("org.h2.Driver", reason);
        // reason is not a @Cause here, so its toString is part of the message text.
        assertEquals("WFLYJCA0003: No se puede instanciar la clase del controlador \"org.h2.Driver\": " + reason, onlyRecord().getMessage());
        assertEquals("WFLYJCA0034: No se pudo instanciar la clase del controlador \"org.h2.Driver\". Vea el registro (WARN) para obtener mayores detalles",
                logger.cannotInstantiateDriverClass("org.h2.Driver").getMessage());

        assertEquals("WFLYJCA0123: La definición de conexión cd del adaptador de recursos ra está configurada para requerir el subsistema de seguridad heredado, que no está presente",
                logger.legacySecurityNotAvailable("cd", "ra").getMessage());
        assertEquals("WFLYJCA0124: La fuente de datos ds está configurada para requerir el subsistema de seguridad heredado, que no está presente",
                logger.legacySecurityNotAvailable("ds").getMessage());
        assertEquals("WFLYJCA0128: La seguridad heredada no está disponible", logger.legacySecurityNotAvailable().getMessage());
    }
}
