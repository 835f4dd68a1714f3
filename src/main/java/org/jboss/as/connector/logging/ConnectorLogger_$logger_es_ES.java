package org.jboss.as.connector.logging;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 *
 */
public class ConnectorLogger_$logger_es_ES extends ConnectorLogger_$logger_es implements ConnectorLogger, BasicLogger, Serializable {

    /**
     * The value is fixed at 1L. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Construct a new instance.
     *
     * @param log the logger to proxy
     */
    public ConnectorLogger_$logger_es_ES(final Logger log) {
        // This class adds no fields, so the proxied logger is held only by the superclass.
        super(log);
    }

    /**
     * This is static final, so every instance shares one es_ES Locale and getLoggingLocale
     * allocates nothing per call.
     */
    private static final Locale LOCALE = new Locale("es", "ES");

    /**
     * This returns the es_ES locale rather than the superclass one, marking which locale these
     * texts belong to.
     */
    @Override
    protected Locale getLoggingLocale() {
        return LOCALE;
    }

    /**
     * A message string constant for the {@code boundDataSource} message.
     */
    private static final String boundDataSource$str = "WFLYJCA0001: Fuente de datos vinculada [%1$s]";

    @Override
    protected String boundDataSource$str() {
        // Keep the WFLYJCA code prefix unchanged when rewording a message. It is the part of a
        // Spanish log line that identifies the message regardless of the wording.
        return boundDataSource$str;
    }

    /**
     * A message string constant for the {@code boundJca} message.
     */
    private static final String boundJca$str = "WFLYJCA0002: Herramienta Jakarta Connectors vinculada %1$s [%2$s]";

    /**
     * Specifiers use Formatter's positional form (%1$s, %2$s), so a translation may reorder
     * arguments without any caller changing. Arguments ("ra", "java:/eis/x") render as
     * "...vinculada ra [java:/eis/x]".
     */
    @Override
    protected String boundJca$str() {
        return boundJca$str;
    }

    /**
     * A message string constant for the {@code cannotInstantiateDriverClass2} message.
     */
    private static final String cannotInstantiateDriverClass2$str = "WFLYJCA0003: No se puede instanciar la clase del controlador \"%1$s\": %2$s";

    /**
     * There are two arguments: the class name in escaped quotes, then the reason. Compare
     * cannotInstantiateDriverClass1, which takes only the class name.
     */
    @Override
    protected String cannotInstantiateDriverClass2$str() {
        return cannotInstantiateDriverClass2$str;
    }

    /**
     * A message string constant for the {@code deployingCompliantJdbcDriver} message.
     */
    private static final String deployingCompliantJdbcDriver$str = "WFLYJCA0004: Implementaci\u00f3n del controlador que cumple con los requerimientos de JDBC %1$s (versi\u00f3n %2$d.%3$d)";

    /**
     * The version placeholders are %2$d and %3$d, so both arguments must be integral. Major 4 and
     * minor 2 render as "(versión 4.2)". Passing a String there makes java.util.Formatter throw
     * IllegalFormatConversionException instead of printing.
     */
    @Override
    protected String deployingCompliantJdbcDriver$str() {
        return deployingCompliantJdbcDriver$str;
    }

    /**
     * A message string constant for the {@code deployingNonCompliantJdbcDriver} message.
     */
    private static final String deployingNonCompliantJdbcDriver$str = "WFLYJCA0005: Implementaci\u00f3n de controlado que no cumple con los requerimientos de JDBC %1$s (versi\u00f3n %2$d.%3$d)";

    /**
     * This keeps the same three arguments in the same order as the compliant-driver text above,
     * with an integral major and minor version. One call shape therefore fits both messages.
     */
    @Override
    protected String deployingNonCompliantJdbcDriver$str() {
        return deployingNonCompliantJdbcDriver$str;
    }

    /**
     * A message string constant for the {@code registeredAdminObject} message.
     */
    private static final String registeredAdminObject$str = "WFLYJCA0006: Objeto de administraci\u00f3n registrado en %1$s";

    @Override
    protected String registeredAdminObject$str() {
        return registeredAdminObject$str;
    }

    /**
     * A message string constant for the {@code registeredConnectionFactory} message.
     */
    private static final String registeredConnectionFactory$str = "WFLYJCA0007: F\u00e1brica de conexiones registrada %1$s";

    @Override
    protected String registeredConnectionFactory$str() {
        return registeredConnectionFactory$str;
    }

    /**
     * A message string constant for the {@code startingSubsystem} message.
     */
    private static final String startingSubsystem$str = "WFLYJCA0009: Iniciando el subsistema %1$s (%2$s)";

    /**
     * Two arguments. The second is shown in parentheses after the subsystem name.
     */
    @Override
    protected String startingSubsystem$str() {
        return startingSubsystem$str;
    }

    /**
     * A message string constant for the {@code unboundDataSource} message.
     */
    private static final String unboundDataSource$str = "WFLYJCA0010: Fuente de datos no vinculada [%1$s]";

    @Override
    protected String unboundDataSource$str() {
        return unboundDataSource$str;
    }

    /**
     * A message string constant for the {@code unboundJca} message.
     */
    private static final String unboundJca$str = "WFLYJCA0011: Herramienta Jakarta Connectors no vinculada %1$s [%2$s]";

    /**
     * The arguments are in the same order as boundJca, so the bind and unbind lines for one tool
     * line up.
     */
    @Override
    protected String unboundJca$str() {
        return unboundJca$str;
    }

    /**
     * A message string constant for the {@code driversElementNotSupported} message.
     */
    private static final String driversElementNotSupported$str = "WFLYJCA0012: <drivers/> en modo aut\u00f3nomo, las implementaciones -ds.xml no se admiten: ignorando %1$s";

    /**
     * The <drivers/> and -ds.xml pieces are literal text. Only % begins a format specifier, so
     * angle brackets and hyphens need no escaping.
     */
    @Override
    protected String driversElementNotSupported$str() {
        return driversElementNotSupported$str;
    }

    /**
     * A message string constant for the {@code driverNameAndResourceNameNotEquals} message.
     */
    private static final String driverNameAndResourceNameNotEquals$str = "WFLYJCA0015: el atributo driver-name (%1$s) no puede ser diferente del nombre del recurso del controlador (%2$s)";

    @Override
    protected String driverNameAndResourceNameNotEquals$str() {
        return driverNameAndResourceNameNotEquals$str;
    }

    /**
     * A message string constant for the {@code methodNotFoundOnDataSource} message.
     */
    private static final String methodNotFoundOnDataSource$str = "WFLYJCA0016: No se encontr\u00f3 el m\u00e9todo %1$s en la clase DataSource %2$s. Ignorando";

    @Override
    protected String methodNotFoundOnDataSource$str() {
        return methodNotFoundOnDataSource$str;
    }

    /**
     * A message string constant for the {@code forceIJToNull} message.
     */
    private static final String forceIJToNull$str = "WFLYJCA0017: Forzando el descriptor ironjacamar.xml a nulo";

    @Override
    protected String forceIJToNull$str() {
        return forceIJToNull$str;
    }

    /**
     * A message string constant for the {@code startedDriverService} message.
     */
    private static final String startedDriverService$str = "WFLYJCA0018: Servicio de controlador iniciado con driver-name = %1$s";

    @Override
    protected String startedDriverService$str() {
        return startedDriverService$str;
    }

    /**
     * A message string constant for the {@code stoppedDriverService} message.
     */
    private static final String stoppedDriverService$str = "WFLYJCA0019: Servicio de controlador detenido con driver-name = %1$s";

    @Override
    protected String stoppedDriverService$str() {
        return stoppedDriverService$str;
    }

    /**
     * A message string constant for the {@code unsupportedSelectorOption} message.
     */
    private static final String unsupportedSelectorOption$str = "WFLYJCA0020: Opci\u00f3n de selector no admitida: %1$s";

    @Override
    protected String unsupportedSelectorOption$str() {
        return unsupportedSelectorOption$str;
    }

    /**
     * A message string constant for the {@code unsupportedPolicyOption} message.
     */
    private static final String unsupportedPolicyOption$str = "WFLYJCA0021: Opci\u00f3n de pol\u00edtica no admitida: %1$s";

    @Override
    protected String unsupportedPolicyOption$str() {
        return unsupportedPolicyOption$str;
    }

    /**
     * A message string constant for the {@code failedToStartJGroupsChannel} message.
     */
    private static final String failedToStartJGroupsChannel$str = "WFLYJCA0022: No se pudo iniciar el canal JGroups %1$s para workmanager distribuido %2$s";

    /**
     * Two arguments: the channel, then the distributed work manager name.
     */
    @Override
    protected String failedToStartJGroupsChannel$str() {
        return failedToStartJGroupsChannel$str;
    }

    /**
     * A message string constant for the {@code failedToFindDistributedWorkManager} message.
     */
    private static final String failedToFindDistributedWorkManager$str = "WFLYJCA0023: No se puede encontrar WorkManager %1$s, o no es un workmanager distribuido. Solo DWM puede sobrescribir configuraciones";

    @Override
    protected String failedToFindDistributedWorkManager$str() {
        return failedToFindDistributedWorkManager$str;
    }

    /**
     * A message string constant for the {@code failedToStartDWMTransport} message.
     */
    private static final String failedToStartDWMTransport$str = "WFLYJCA0024: No se pudo iniciar el canal de transporte JGroups para workmanager distribuido %1$s";

    @Override
    protected String failedToStartDWMTransport$str() {
        return failedToStartDWMTransport$str;
    }

    /**
     * A message string constant for the {@code unsupportedSelector} message.
     */
    private static final String unsupportedSelector$str = "WFLYJCA0025: Opci\u00f3n de selector no admitida: %1$s";

    /**
     * The wording is identical to WFLYJCA0020 above, but the code differs. The prefix is what
     * tells the two call sites apart in a log, so the two messages cannot be merged.
     */
    @Override
    protected String unsupportedSelector$str() {
        return unsupportedSelector$str;
    }

    /**
     * A message string constant for the {@code unsupportedPolicy} message.
     */
    private static final String unsupportedPolicy$str = "WFLYJCA0026: Opci\u00f3n de pol\u00edtica no admitida: %1$s";

    /**
     * The wording is identical to WFLYJCA0021. As with the selector pair, only the code prefix
     * distinguishes the two.
     */
    @Override
    protected String unsupportedPolicy$str() {
        return unsupportedPolicy$str;
    }

    /**
     * A message string constant for the {@code noSecurityDefined} message.
     */
    private static final String noSecurityDefined$str = "WFLYJCA0027: No se defini\u00f3 ironjacamar.security para %1$s";

    @Override
    protected String noSecurityDefined$str() {
        return noSecurityDefined$str;
    }

    /**
     * A message string constant for the {@code connectionFactoryAnnotation} message.
     */
    private static final String connectionFactoryAnnotation$str = "WFLYJCA0028: @ConnectionFactoryDefinition tendr\u00e1 administraci\u00f3n limitada: %1$s";

    @Override
    protected String connectionFactoryAnnotation$str() {
        return connectionFactoryAnnotation$str;
    }

    /**
     * A message string constant for the {@code adminObjectAnnotation} message.
     */
    private static final String adminObjectAnnotation$str = "WFLYJCA0029: @AdministeredObjectDefinition tendr\u00e1 administraci\u00f3n limitada: %1$s";

    @Override
    protected String adminObjectAnnotation$str() {
        return adminObjectAnnotation$str;
    }

    /**
     * A message string constant for the {@code cannotDeploy} message.
     */
    private static final String cannotDeploy$str = "WFLYJCA0030: no se puede implementar";

    /**
     * This text has no specifiers, so Formatter ignores any arguments handed to it.
     */
    @Override
    protected String cannotDeploy$str() {
        return cannotDeploy$str;
    }

    /**
     * A message string constant for the {@code cannotDeployAndValidate} message.
     */
    private static final String cannotDeployAndValidate$str = "WFLYJCA0031: no se puede validar ni implementar ds o xads";

    /**
     * This has no specifiers either, so "ds o xads" is printed as written.
     */
    @Override
    protected String cannotDeployAndValidate$str() {
        return cannotDeployAndValidate$str;
    }

    /**
     * A message string constant for the {@code deploymentError} message.
     */
    private static final String deploymentError$str = "WFLYJCA0033: Error durante la implementaci\u00f3n de %1$s";

    @Override
    protected String deploymentError$str() {
        return deploymentError$str;
    }

    /**
     * A message string constant for the {@code cannotInstantiateDriverClass1} message.
     */
    private static final String cannotInstantiateDriverClass1$str = "WFLYJCA0034: No se pudo instanciar la clase del controlador \"%1$s\". Vea el registro (WARN) para obtener mayores detalles";

    /**
     * This takes only the class name. The text points the reader at the WARN-level log for the
     * cause instead of carrying it.
     */
    @Override
    protected String cannotInstantiateDriverClass1$str() {
        return cannotInstantiateDriverClass1$str;
    }

    /**
     * A message string constant for the {@code driverVersionMismatch} message.
     */
    private static final String driverVersionMismatch$str = "WFLYJCA0035: La versi\u00f3n del controlador especificada no coincide con la versi\u00f3n existente del controlador";

    @Override
    protected String driverVersionMismatch$str() {
        return driverVersionMismatch$str;
    }

    /**
     * A message string constant for the {@code failedToCreate} message.
     */
    private static final String failedToCreate$str = "WFLYJCA0036: No se logr\u00f3 crear la instancia %1$s para [%2$s]%n raz\u00f3n: %3$s";

    /**
     * %n inserts the platform line separator, so this message spans two log lines. Arguments ("X",
     * "y", "z") give "...instancia X para [y]", then a new line " razón: z".
     */
    @Override
    protected String failedToCreate$str() {
        return failedToCreate$str;
    }

    /**
     * A message string constant for the {@code failedToGetMetrics} message.
     */
    private static final String failedToGetMetrics$str = "WFLYJCA0037: no se logr\u00f3 obtener la m\u00e9trica: %1$s";

    @Override
    protected String failedToGetMetrics$str() {
        return failedToGetMetrics$str;
    }

    /**
     * A message string constant for the {@code failedToGetUrlDelimiter} message.
     */
    private static final String failedToGetUrlDelimiter$str = "WFLYJCA0039: no se logr\u00f3 obtener el delimitador de la url";

    /**
     * This has no arguments, and any supplied are ignored.
     */
    @Override
    protected String failedToGetUrlDelimiter$str() {
        return failedToGetUrlDelimiter$str;
    }

    /**
     * A message string constant for the {@code failedToInvokeOperation} message.
     */
    private static final String failedToInvokeOperation$str = "WFLYJCA0040: no se logr\u00f3 invocar la operaci\u00f3n: %1$s";

    @Override
    protected String failedToInvokeOperation$str() {
        return failedToInvokeOperation$str;
    }

    /**
     * A message string constant for the {@code failedToLoadModuleDriver} message.
     */
    private static final String failedToLoadModuleDriver$str = "WFLYJCA0041: No se logr\u00f3 cargar el m\u00f3dulo para el controlador [%1$s]";

    @Override
    protected String failedToLoadModuleDriver$str() {
        return failedToLoadModuleDriver$str;
    }

    /**
     * A message string constant for the {@code failedToMatchPool} message.
     */
    private static final String failedToMatchPool$str = "WFLYJCA0042: no se logr\u00f3 relacionar el pool. Chequee JndiName: %1$s";

    @Override
    protected String failedToMatchPool$str() {
        return failedToMatchPool$str;
    }

    /**
     * A message string constant for the {@code failedToParseServiceXml} message.
     */
    private static final String failedToParseServiceXml$str = "WFLYJCA0043: No se logr\u00f3 analizar sint\u00e1cticamente el servicio xml [%1$s]";

    @Override
    protected String failedToParseServiceXml$str() {
        return failedToParseServiceXml$str;
    }

    /**
     * A message string constant for the {@code failedToProcessRaChild} message.
     */
    private static final String failedToProcessRaChild$str = "WFLYJCA0044: No se logr\u00f3 procesar los ficheros secundarios RA para [%1$s]";

    @Override
    protected String failedToProcessRaChild$str() {
        return failedToProcessRaChild$str;
    }

    /**
     * A message string constant for the {@code failedToSetAttribute} message.
     */
    private static final String failedToSetAttribute$str = "WFLYJCA0045: no se logr\u00f3 establecer el atributo: %1$s";

    @Override
    protected String failedToSetAttribute$str() {
        return failedToSetAttribute$str;
    }

    /**
     * A message string constant for the {@code failedToStartRaDeployment} message.
     */
    private static final String failedToStartRaDeployment$str = "WFLYJCA0046: No se logr\u00f3 iniciar la implementaci\u00f3n RA [%1$s]";

    @Override
    protected String failedToStartRaDeployment$str() {
        return failedToStartRaDeployment$str;
    }

    /**
     * A message string constant for the {@code invalidConnection} message.
     */
    private static final String invalidConnection$str = "WFLYJCA0047: La conexi\u00f3n no es v\u00e1lida";

    /**
     * This has no specifiers, so the text is printed unchanged.
     */
    @Override
    protected String invalidConnection$str() {
        return invalidConnection$str;
    }

    /**
     * A message string constant for the {@code jndiBindingsNotSupported} message.
     */
    private static final String jndiBindingsNotSupported$str = "WFLYJCA0049: Enlaces JNDI no expl\u00edcitos no soportados";

    @Override
    protected String jndiBindingsNotSupported$str() {
        return jndiBindingsNotSupported$str;
    }

    /**
     * A message string constant for the {@code noMetricsAvailable} message.
     */
    private static final String noMetricsAvailable$str = "WFLYJCA0050: no hay m\u00e9trica disponible";

    /**
     * This is a fixed text with no arguments.
     */
    @Override
    protected String noMetricsAvailable$str() {
        return noMetricsAvailable$str;
    }

    /**
     * A message string constant for the {@code notAnAnnotation} message.
     */
    private static final String notAnAnnotation$str = "WFLYJCA0051: %1$s debe ser una anotaci\u00f3n";

    @Override
    protected String notAnAnnotation$str() {
        return notAnAnnotation$str;
    }

    /**
     * A message string constant for the {@code nullVar} message.
     */
    private static final String nullVar$str = "WFLYJCA0052: %1$s es nulo";

    @Override
    protected String nullVar$str() {
        return nullVar$str;
    }

    /**
     * A message string constant for the {@code serviceAlreadyStarted} message.
     */
    private static final String serviceAlreadyStarted$str = "WFLYJCA0053: el servicio %1$s [%2$s] ya se inici\u00f3";

    /**
     * Two arguments: the service, then its bracketed detail. serviceNotAvailable uses the same
     * order.
     */
    @Override
    protected String serviceAlreadyStarted$str() {
        return serviceAlreadyStarted$str;
    }

    /**
     * A message string constant for the {@code serviceNotAvailable} message.
     */
    private static final String serviceNotAvailable$str = "WFLYJCA0054: el servicio %1$s [%2$s] no est\u00e1 disponible";

    @Override
    protected String serviceNotAvailable$str() {
        return serviceNotAvailable$str;
    }

    /**
     * A message string constant for the {@code serviceNotStarted} message.
     */
    private static final String serviceNotStarted$str = "WFLYJCA0056: Servicio no iniciado";

    /**
     * Unlike serviceAlreadyStarted and serviceNotAvailable, this takes no service name or
     * argument.
     */
    @Override
    protected String serviceNotStarted$str() {
        return serviceNotStarted$str;
    }

    /**
     * A message string constant for the {@code undefinedVar} message.
     */
    private static final String undefinedVar$str = "WFLYJCA0058: %1$s no est\u00e1 definido";

    @Override
    protected String undefinedVar$str() {
        return undefinedVar$str;
    }

    /**
     * A message string constant for the {@code failedToLoadNativeLibraries} message.
     */
    private static final String failedToLoadNativeLibraries$str = "WFLYJCA0061: No se logr\u00f3 cargar las bibliotecas nativas";

    /**
     * This has no specifiers, and the library names are not part of the text.
     */
    @Override
    protected String failedToLoadNativeLibraries$str() {
        return failedToLoadNativeLibraries$str;
    }

    /**
     * A message string constant for the {@code exceptionDeployingDatasource} message.
     */
    private static final String exceptionDeployingDatasource$str = "WFLYJCA0064: Excepci\u00f3n al implementar fuente de datos %1$s";

    @Override
    protected String exceptionDeployingDatasource$str() {
        return exceptionDeployingDatasource$str;
    }

    /**
     * A message string constant for the {@code noDataSourceRegisteredForAddress} message.
     */
    private static final String noDataSourceRegisteredForAddress$str = "WFLYJCA0065: No existe DataSource en la direcci\u00f3n %1$s";

    @Override
    protected String noDataSourceRegisteredForAddress$str() {
        return noDataSourceRegisteredForAddress$str;
    }

    /**
     * A message string constant for the {@code unknownAttribute} message.
     */
    private static final String unknownAttribute$str = "WFLYJCA0066: Atributo '%1$s' desconocido";

    @Override
    protected String unknownAttribute$str() {
        return unknownAttribute$str;
    }

    /**
     * A message string constant for the {@code unknownOperation} message.
     */
    private static final String unknownOperation$str = "WFLYJCA0067: Operaci\u00f3n desconocida %1$s";

    @Override
    protected String unknownOperation$str() {
        return unknownOperation$str;
    }

    /**
     * A message string constant for the {@code xaDataSourcePropertiesNotPresent} message.
     */
    private static final String xaDataSourcePropertiesNotPresent$str = "WFLYJCA0069: Se requiere por lo menos una xa-datasource-property para una xa-datasource";

    @Override
    protected String xaDataSourcePropertiesNotPresent$str() {
        return xaDataSourcePropertiesNotPresent$str;
    }

    /**
     * A message string constant for the {@code deploymentFailed} message.
     */
    private static final String deploymentFailed$str = "WFLYJCA0072: La implementaci\u00f3n %1$s fall\u00f3";

    @Override
    protected String deploymentFailed$str() {
        return deploymentFailed$str;
    }

    /**
     * A message string constant for the {@code failedToLoadModuleRA} message.
     */
    private static final String failedToLoadModuleRA$str = "WFLYJCA0073: Error al cargar el m\u00f3dulo para RA [%1$s] Causa: %2$s";

    /**
     * Two arguments: the RA name in brackets, then the cause text.
     */
    @Override
    protected String failedToLoadModuleRA$str() {
        return failedToLoadModuleRA$str;
    }

    /**
     * A message string constant for the {@code noSuchMethod} message.
     */
    private static final String noSuchMethod$str = "WFLYJCA0074: No se encontr\u00f3 el m\u00e9todo %1$s";

    @Override
    protected String noSuchMethod$str() {
        return noSuchMethod$str;
    }

    /**
     * A message string constant for the {@code noSuchField} message.
     */
    private static final String noSuchField$str = "WFLYJCA0075: No se encontr\u00f3 el campo %1$s";

    @Override
    protected String noSuchField$str() {
        return noSuchField$str;
    }

    /**
     * A message string constant for the {@code noPropertyResolution} message.
     */
    private static final String noPropertyResolution$str = "WFLYJCA0076: Resoluci\u00f3n de la propiedad desconocida para la propiedad %1$s";

    @Override
    protected String noPropertyResolution$str() {
        return noPropertyResolution$str;
    }

    /**
     * A message string constant for the {@code archiveOrModuleRequired} message.
     */
    private static final String archiveOrModuleRequired$str = "WFLYJCA0077: Se requiere por lo menos un ARCHIVO o MODULO";

    @Override
    protected String archiveOrModuleRequired$str() {
        return archiveOrModuleRequired$str;
    }

    /**
     * A message string constant for the {@code compressedRarNotSupportedInModuleRA} message.
     */
    private static final String compressedRarNotSupportedInModuleRA$str = "WFLYJCA0078: Los rar se admiten solo en forma sin comprimir. No se logr\u00f3 cargar el m\u00f3dulo para RA [%1$s]";

    @Override
    protected String compressedRarNotSupportedInModuleRA$str() {
        return compressedRarNotSupportedInModuleRA$str;
    }

    /**
     * A message string constant for the {@code FailedDeployDriverNotSpecified} message.
     */
    private static final String FailedDeployDriverNotSpecified$str = "WFLYJCA0079: No se pudo implementar la fuente de datos %1$s porque no se especific\u00f3 el controlador";

    @Override
    protected String FailedDeployDriverNotSpecified$str() {
        return FailedDeployDriverNotSpecified$str;
    }

    /**
     * A message string constant for the {@code RARNotYetDeployed} message.
     */
    private static final String RARNotYetDeployed$str = "WFLYJCA0080: RAR '%1$s' todav\u00eda no est\u00e1 implementado.";

    @Override
    protected String RARNotYetDeployed$str() {
        return RARNotYetDeployed$str;
    }

    /**
     * A message string constant for the {@code invalidConnectionFactory} message.
     */
    private static final String invalidConnectionFactory$str = "WFLYJCA0083: La interfaz de la f\u00e1brica de conexiones (%1$s) es incorrecta para el adaptador de recursos '%2$s' al implementar %3$s";

    /**
     * Three arguments, in order: the interface, the resource adapter, and the deployment being
     * processed.
     */
    @Override
    protected String invalidConnectionFactory$str() {
        return invalidConnectionFactory$str;
    }

    /**
     * A message string constant for the {@code adminObjectForJCA10} message.
     */
    private static final String adminObjectForJCA10$str = "WFLYJCA0084: Objeto admin declarado para el adaptador de recursos JCA 1.0 '%1$s' al implementar %2$s";

    /**
     * Two arguments: the resource adapter, then the deployment. "JCA 1.0" is literal text, not a
     * placeholder.
     */
    @Override
    protected String adminObjectForJCA10$str() {
        return adminObjectForJCA10$str;
    }

    /**
     * A message string constant for the {@code invalidAdminObject} message.
     */
    private static final String invalidAdminObject$str = "WFLYJCA0085: La clase de objeto admin (%1$s) es incorrecta para el adaptador de recursos '%2$s' al implementar %3$s";

    /**
     * This takes the same three arguments in the same order as invalidConnectionFactory, with the
     * admin object class first.
     */
    @Override
    protected String invalidAdminObject$str() {
        return invalidAdminObject$str;
    }

    /**
     * A message string constant for the {@code cannotFindDriverClassName} message.
     */
    private static final String cannotFindDriverClassName$str = "WFLYJCA0086: No se pudo encontrar el nombre de la clase del controlador en la jar \"%1$s\"";

    @Override
    protected String cannotFindDriverClassName$str() {
        return cannotFindDriverClassName$str;
    }

    /**
     * A message string constant for the {@code unableToRegisterRecovery} message.
     */
    private static final String unableToRegisterRecovery$str = "WFLYJCA0087: No se logr\u00f3 registrar la recuperaci\u00f3n: %1$s (%2$s)";

    /**
     * Two arguments. The second is printed inside parentheses after the first.
     */
    @Override
    protected String unableToRegisterRecovery$str() {
        return unableToRegisterRecovery$str;
    }

    /**
     * A message string constant for the {@code rejectAttributesMustBeTrue} message.
     */
    private static final String rejectAttributesMustBeTrue$str = "WFLYJCA0088: Atributos %1$s rechazados. Deben ser \"true\"";

    /**
     * The escaped quotes print a literal "true". Only %1$s, the list of rejected attributes, is
     * substituted.
     */
    @Override
    protected String rejectAttributesMustBeTrue$str() {
        return rejectAttributesMustBeTrue$str;
    }

    /**
     * A message string constant for the {@code exceptionDuringUnregistering} message.
     */
    private static final String exceptionDuringUnregistering$str = "WFLYJCA0089: Excepci\u00f3n durante la cancelaci\u00f3n del registro de una implementaci\u00f3n";

    @Override
    protected String exceptionDuringUnregistering$str() {
        return exceptionDuringUnregistering$str;
    }

    /**
     * A message string constant for the {@code jndiNameShouldValidate} message.
     */
    private static final String jndiNameShouldValidate$str = "WFLYJCA0090: El nombre Jndi no debe incluir '//' o terminar en '/'";

    /**
     * The '//' and '/' are literal characters, not format syntax. The message has no arguments.
     */
    @Override
    protected String jndiNameShouldValidate$str() {
        return jndiNameShouldValidate$str;
    }

    /**
     * A message string constant for the {@code deprecated} message.
     */
    private static final String deprecated$str = "WFLYJCA0091: Las implementaciones del archivo -ds.xml ya no se utilizan. Es posible que en versiones futuras ya no se soporte.";

    /**
     * This has no arguments, so the text is the same for every deployment it is logged for.
     */
    @Override
    protected String deprecated$str() {
        return deprecated$str;
    }

    /**
     * A message string constant for the {@code indexedChildResourceRegistrationNotAvailable} message.
     */
    private static final String indexedChildResourceRegistrationNotAvailable$str = "WFLYJCA0092: Los recursos secundarios indexados solamente se pueden registrar si el recurso principal es compatible con los secundarios ordenados. El recurso principal de '%1$s' no est\u00e1 indexado";

    /**
     * One argument: the name of the parent resource that is not indexed.
     */
    @Override
    protected String indexedChildResourceRegistrationNotAvailable$str() {
        return indexedChildResourceRegistrationNotAvailable$str;
    }

    /**
     * A message string constant for the {@code legacyDisableEnableOperation} message.
     */
    private static final String legacyDisableEnableOperation$str = "WFLYJCA0093: La operaci\u00f3n '%1$s' es obsoleta. Se prefiere el uso de las operaciones 'add' o 'remove', o si se requiere, puede utilizarse la operaci\u00f3n 'write-attribute' para establecer el atributo obsoleto a 'enabled'";

    /**
     * One argument: the operation name. The quoted 'add', 'remove', 'write-attribute' and
     * 'enabled' are literal text.
     */
    @Override
    protected String legacyDisableEnableOperation$str() {
        return legacyDisableEnableOperation$str;
    }

    /**
     * A message string constant for the {@code errorDuringRecoveryShutdown} message.
     */
    private static final String errorDuringRecoveryShutdown$str = "WFLYJCA0096: Error durante el apagado de la operaci\u00f3n de recuperaci\u00f3n";

    @Override
    protected String errorDuringRecoveryShutdown$str() {
        return errorDuringRecoveryShutdown$str;
    }

    /**
     * A message string constant for the {@code errorStoppingRA} message.
     */
    private static final String errorStoppingRA$str = "WFLYJCA0097: Excepci\u00f3n al detener el adaptador de recursos";

    @Override
    protected String errorStoppingRA$str() {
        return errorStoppingRA$str;
    }

    /**
     * A message string constant for the {@code boundNonJTADataSource} message.
     */
    private static final String boundNonJTADataSource$str = "WFLYJCA0098: Fuente de datos non-transactional vinculada: %1$s";

    @Override
    protected String boundNonJTADataSource$str() {
        return boundNonJTADataSource$str;
    }

    /**
     * A message string constant for the {@code unBoundNonJTADataSource} message.
     */
    private static final String unBoundNonJTADataSource$str = "WFLYJCA0099: Fuente de datos non-transactional no vinculada: %1$s";

    @Override
    protected String unBoundNonJTADataSource$str() {
        return unBoundNonJTADataSource$str;
    }

    /**
     * A message string constant for the {@code noSupportedOperation} message.
     */
    private static final String noSupportedOperation$str = "WFLYJCA0100: La operaci\u00f3n %1$s no se admite";

    @Override
    protected String noSupportedOperation$str() {
        return noSupportedOperation$str;
    }

    /**
     * A message string constant for the {@code oneThreadPoolWorkManager} message.
     */
    private static final String oneThreadPoolWorkManager$str = "WFLYJCA0101: Grupo de hilos: %1$s(tipo: %2$s) no puede ser agregado a workmanager: %3$s, únicamente un grupo de hilos está permitido para cada tipo.";

    @Override
    protected String oneThreadPoolWorkManager$str() {
        return oneThreadPoolWorkManager$str;
    }

    /**
     * A message string constant for the {@code attributeRequiresTrueAttribute} message.
     */
    private static final String attributeRequiresTrueAttribute$str = "WFLYJCA0102: El atributo %1$s solo se puede definir si %2$s es \"true\"";

    /**
     * Two arguments: the attribute being set, then the attribute that must be "true". The quotes
     * are literal.
     */
    @Override
    protected String attributeRequiresTrueAttribute$str() {
        return attributeRequiresTrueAttribute$str;
    }

    /**
     * A message string constant for the {@code attributeRequiresFalseOrUndefinedAttribute} message.
     */
    private static final String attributeRequiresFalseOrUndefinedAttribute$str = "WFLYJCA0103: El atributo %1$s solo se puede definir si %2$s es \"undefined\" o \"false\"";

    /**
     * This has the same argument order as attributeRequiresTrueAttribute. Both "undefined" and
     * "false" appear as literal text.
     */
    @Override
    protected String attributeRequiresFalseOrUndefinedAttribute$str() {
        return attributeRequiresFalseOrUndefinedAttribute$str;
    }

    /**
     * A message string constant for the {@code elytronHandlerHandle} message.
     */
    private static final String elytronHandlerHandle$str = "WFLYJCA0106: El controlador Elytron controla: %1$s";

    @Override
    protected String elytronHandlerHandle$str() {
        return elytronHandlerHandle$str;
    }

    /**
     * A message string constant for the {@code executionSubjectNotSetInHandler} message.
     */
    private static final String executionSubjectNotSetInHandler$str = "WFLYJCA0107: El asunto de la ejecución no se envió al controlador de retorno de llamada";

    /**
     * From here through the connection-alias messages, several literals also carry raw accented
     * characters. The same source-encoding rule as the thread pool text applies to them.
     */
    @Override
    protected String executionSubjectNotSetInHandler$str() {
        return executionSubjectNotSetInHandler$str;
    }

    /**
     * A message string constant for the {@code invalidCallbackSecurityDomain} message.
     */
    private static final String invalidCallbackSecurityDomain$str = "WFLYJCA0108: El retorno de llamada proporcionado no contiene una referencia de dominio de seguridad";

    @Override
    protected String invalidCallbackSecurityDomain$str() {
        return invalidCallbackSecurityDomain$str;
    }

    /**
     * A message string constant for the {@code unsupportedCreateCallbackHandlerMethod} message.
     */
    private static final String unsupportedCreateCallbackHandlerMethod$str = "WFLYJCA0109: El retorno de llamada con dominio de seguridad es obligatorio; use createCallbackHandler(Callback callback)";

    @Override
    protected String unsupportedCreateCallbackHandlerMethod$str() {
        return unsupportedCreateCallbackHandlerMethod$str;
    }

    /**
     * A message string constant for the {@code invalidCredentialSourceSupplier} message.
     */
    private static final String invalidCredentialSourceSupplier$str = "WFLYJCA0110: CredentialSourceSupplier no es válido para DSSecurity";

    @Override
    protected String invalidCredentialSourceSupplier$str() {
        return invalidCredentialSourceSupplier$str;
    }

    /**
     * A message string constant for the {@code invalidElytronWorkManagerSetting} message.
     */
    private static final String invalidElytronWorkManagerSetting$str = "WFLYJCA0111: WorkManager no tiene el indicador habilitado por Elytron correspondiente configurado con RA one";

    @Override
    protected String invalidElytronWorkManagerSetting$str() {
        return invalidElytronWorkManagerSetting$str;
    }

    /**
     * A message string constant for the {@code datasourceIsDisabled} message.
     */
    private static final String datasourceIsDisabled$str = "WFLYJCA0112: La fuente de datos %1$s está desactivada";

    @Override
    protected String datasourceIsDisabled$str() {
        return datasourceIsDisabled$str;
    }

    /**
     * A message string constant for the {@code unexceptedWorkerCompletionError} message.
     */
    private static final String unexceptedWorkerCompletionError$str = "WFLYJCA0113: Error inesperado durante la ejecución del worker: %1$s";

    @Override
    protected String unexceptedWorkerCompletionError$str() {
        return unexceptedWorkerCompletionError$str;
    }

    /**
     * A message string constant for the {@code failedToLoadDataSourceClass} message.
     */
    private static final String failedToLoadDataSourceClass$str = "WFLYJCA0114: No se ha podido cargar la clase de fuente de datos: %1$s";

    @Override
    protected String failedToLoadDataSourceClass$str() {
        return failedToLoadDataSourceClass$str;
    }

    /**
     * A message string constant for the {@code missingDependencyInModuleDriver} message.
     */
    private static final String missingDependencyInModuleDriver$str = "WFLYJCA0115: Falta el módulo para el controlador [%1$s] o una de sus dependencias: [%2$s]";

    /**
     * Two arguments: the driver, then the missing module or dependency.
     */
    @Override
    protected String missingDependencyInModuleDriver$str() {
        return missingDependencyInModuleDriver$str;
    }

    /**
     * A message string constant for the {@code raModuleNotFound} message.
     */
    private static final String raModuleNotFound$str = "WFLYJCA0116: No se ha cargado el módulo para RA [%1$s]: falta el módulo o una de sus dependencias [%2$s]";

    /**
     * This has the same two-argument order as missingDependencyInModuleDriver: the RA first, then
     * the missing module or dependency.
     */
    @Override
    protected String raModuleNotFound$str() {
        return raModuleNotFound$str;
    }

    /**
     * A message string constant for the {@code notAValidDataSourceClass} message.
     */
    private static final String notAValidDataSourceClass$str = "WFLYJCA0117: %1$s no es una implementación %2$s válida";

    /**
     * Two arguments: the offending class name, then the expected type name.
     */
    @Override
    protected String notAValidDataSourceClass$str() {
        return notAValidDataSourceClass$str;
    }

    /**
     * A message string constant for the {@code bindingAlias} message.
     */
    private static final String bindingAlias$str = "WFLYJCA0118: Vinculando fábrica de conexión llamada %1$s con el alias %2$s";

    /**
     * Two arguments: the connection factory name, then the alias. unbindingAlias keeps the same
     * order.
     */
    @Override
    protected String bindingAlias$str() {
        return bindingAlias$str;
    }

    /**
     * A message string constant for the {@code unbindingAlias} message.
     */
    private static final String unbindingAlias$str = "WFLYJCA0119: Desvinculando fábrica de conexión llamada %1$s con el alias %2$s";

    @Override
    protected String unbindingAlias$str() {
        return unbindingAlias$str;
    }

    /**
     * A message string constant for the {@code cannotStartDSNoConnectionFactory} message.
     */
    private static final String cannotStartDSNoConnectionFactory$str = "WFLYJCA0120: No se puede iniciar la fuente de datos '%1$s' porque no hay fábricas de conexión, o bien, no están definidas o han fallado. Sírvase comprobar el registro.";

    /**
     * One argument, the data source name. The parenthetical about the log is fixed text.
     */
    @Override
    protected String cannotStartDSNoConnectionFactory$str() {
        return cannotStartDSNoConnectionFactory$str;
    }

    /**
     * A message string constant for the {@code cannotStartDSTooManyConnectionFactories} message.
     */
    private static final String cannotStartDSTooManyConnectionFactories$str = "WFLYJCA0121: No se puede iniciar la fuente de datos '%1$s' porque hay más de una fábrica de conexión (%2$s) definida.";

    /**
     * Two arguments: the data source name, then a value printed in parentheses. %s accepts any
     * object, rendered through String.valueOf.
     */
    @Override
    protected String cannotStartDSTooManyConnectionFactories$str() {
        return cannotStartDSTooManyConnectionFactories$str;
    }

    /**
     * A message string constant for the {@code threadPoolNameMustMatchWorkManagerName} message.
     */
    private static final String threadPoolNameMustMatchWorkManagerName$str = "WFLYJCA0122: El nombre del conjunto de hilos %1$s(tipo: %2$s) debe coincidir con el nombre del gestor de trabajo %3$s.";

    /**
     * Three arguments: the pool name, its type, then the work manager name. There is no space
     * before "(tipo", so the type follows the pool name directly.
     */
    @Override
    protected String threadPoolNameMustMatchWorkManagerName$str() {
        return threadPoolNameMustMatchWorkManagerName$str;
    }

    /**
     * A message string constant for the {@code legacySecurityNotAvailable2} message.
     */
    private static final String legacySecurityNotAvailable2$str = "WFLYJCA0123: La definici\u00f3n de conexi\u00f3n %1$s del adaptador de recursos %2$s est\u00e1 configurada para requerir el subsistema de seguridad heredado, que no est\u00e1 presente";

    /**
     * Two arguments: the connection definition, then the resource adapter.
     * legacySecurityNotAvailableForRa takes only one.
     */
    @Override
    protected String legacySecurityNotAvailable2$str() {
        return legacySecurityNotAvailable2$str;
    }

    /**
     * A message string constant for the {@code legacySecurityNotAvailable1} message.
     */
    private static final String legacySecurityNotAvailable1$str = "WFLYJCA0124: La fuente de datos %1$s est\u00e1 configurada para requerir el subsistema de seguridad heredado, que no est\u00e1 presente";

    @Override
    protected String legacySecurityNotAvailable1$str() {
        return legacySecurityNotAvailable1$str;
    }

    /**
     * A message string constant for the {@code legacySecurityNotAvailableForDsXml} message.
     */
    private static final String legacySecurityNotAvailableForDsXml$str = "WFLYJCA0125: La fuente de datos %1$s est\u00e1 configurada para requerir el subsistema de seguridad heredado, que no est\u00e1 presente";

    /**
     * The text matches WFLYJCA0124 word for word. Only the code shows whether the failure came
     * from a -ds.xml deployment or from the other data source path.
     */
    @Override
    protected String legacySecurityNotAvailableForDsXml$str() {
        return legacySecurityNotAvailableForDsXml$str;
    }

    /**
     * A message string constant for the {@code legacySecurityNotAvailableForRa} message.
     */
    private static final String legacySecurityNotAvailableForRa$str = "WFLYJCA0126: La definici\u00f3n de la conexi\u00f3n de %1$s est\u00e1 configurada para requerir el subsistema de seguridad heredado, que no est\u00e1 presente";

    /**
     * Only one argument, unlike legacySecurityNotAvailable2, which also names the resource
     * adapter.
     */
    @Override
    protected String legacySecurityNotAvailableForRa$str() {
        return legacySecurityNotAvailableForRa$str;
    }

    /**
     * A message string constant for the {@code legacySecurityNotAvailableForConnectionFactory} message.
     */
    private static final String legacySecurityNotAvailableForConnectionFactory$str = "WFLYJCA0127: La f\u00e1brica de conexiones %1$s est\u00e1 configurada para requerir el subsistema de seguridad heredado, que no est\u00e1 presente";

    @Override
    protected String legacySecurityNotAvailableForConnectionFactory$str() {
        return legacySecurityNotAvailableForConnectionFactory$str;
    }

    /**
     * A message string constant for the {@code legacySecurityNotAvailable0} message.
     */
    private static final String legacySecurityNotAvailable0$str = "WFLYJCA0128: La seguridad heredada no est\u00e1 disponible";

    /**
     * This has no arguments. It is the general form of the legacy security messages above.
     */
    @Override
    protected String legacySecurityNotAvailable0$str() {
        return legacySecurityNotAvailable0$str;
    }

    /**
     * A message string constant for the {@code wrongModuleName} message.
     */
    private static final String wrongModuleName$str = "WFLYJCA0129: Nombre del m\u00f3dulo %1$s err\u00f3neo";

    @Override
    protected String wrongModuleName$str() {
        return wrongModuleName$str;
    }

    /**
     * A message string constant for the {@code reportDirectoryDoesNotExist} message.
     */
    private static final String reportDirectoryDoesNotExist$str = "WFLYJCA0130: El directorio de informes %1$s no existe";

    @Override
    protected String reportDirectoryDoesNotExist$str() {
        return reportDirectoryDoesNotExist$str;
    }

    /**
     * A message string constant for the {@code legacySecurityAttributeNotSupported} message.
     */
    private static final String legacySecurityAttributeNotSupported$str = "WFLYJCA0131: Ya no se admite el atributo de seguridad heredado %1$s. En su lugar, utilice la configuraci\u00f3n de Elytron";

    /**
     * One argument: the name of the legacy attribute being rejected.
     */
    @Override
    protected String legacySecurityAttributeNotSupported$str() {
        return legacySecurityAttributeNotSupported$str;
    }

    /**
     * A message string constant for the {@code legacySecurityNotSupported} message.
     */
    private static final String legacySecurityNotSupported$str = "WFLYJCA0132: La seguridad heredada ya no es compatible. Utilice la configuraci\u00f3n de Elytron en su lugar";

    @Override
    protected String legacySecurityNotSupported$str() {
        return legacySecurityNotSupported$str;
    }

}
