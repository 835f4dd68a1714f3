import org.jboss.as.connector.logging.ConnectorLogger;

/**
 * A caller's part: logs through the interface's logger constant, in the logging locale that
 * org.jboss.logging.locale (else the JVM default) sets.
 * Arguments: a data-source JNDI name and a JDBC driver class name.
 */
public class ConnectorLoggerExample {

    public static void main(String[] args) {
        String jndiName = args[0];
        String driverClassName = args[1];
        ConnectorLogger.ROOT_LOGGER.boundDataSource(jndiName);
        ConnectorLogger.ROOT_LOGGER.deployingCompliantJdbcDriver(driverClassName, 4, 2);
        ConnectorLogger.ROOT_LOGGER.unboundDataSource(jndiName);
        System.out.println(ConnectorLogger.ROOT_LOGGER.nullVar("jndiName").getMessage());
    }
}
