/*
 * Declares the connector subsystem's messages for jboss-logging's annotation processor, which
 * generates the classes that implement this interface. Each method has an id and a printf-style
 * text, and the generated code puts WFLYJCA and the id, padded to four digits, in front of the
 * text. Methods marked @LogMessage write the formatted text at their level to the
 * org.jboss.as.connector category and return nothing. The other methods build and return an
 * exception of their declared type with that text as its message, and the caller must throw it. A
 * @Cause parameter is not a format argument: it becomes the log record's throwable or the
 * exception's cause.
 */
package org.jboss.as.connector.logging;

import static org.jboss.logging.Logger.Level.DEBUG;
import static org.jboss.logging.Logger.Level.ERROR;
import static org.jboss.logging.Logger.Level.INFO;
import static org.jboss.logging.Logger.Level.WARN;

import java.lang.invoke.MethodHandles;
import java.util.Set;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;
import org.jboss.logging.annotations.Cause;
import org.jboss.logging.annotations.LogMessage;
import org.jboss.logging.annotations.Message;
import org.jboss.logging.annotations.MessageLogger;

/**
 * The connector subsystem's log and exception messages, with codes WFLYJCA0001 to WFLYJCA0132.
 */
@MessageLogger(projectCode = "WFLYJCA", length = 4)
public interface ConnectorLogger extends BasicLogger {

    /**
     * Set once, when the interface is first used, by the overload that takes no locale, so the
     * generated class is picked without a locale from the caller. The category string must match
     * the java.util.logging name the test listens on. MethodHandles.lookup() lets jboss-logging
     * find the generated class in this package.
     */
    ConnectorLogger ROOT_LOGGER = Logger.getMessageLogger(MethodHandles.lookup(), ConnectorLogger.class, "org.jboss.as.connector");

    /**
     * Format arguments fill the %s markers in parameter order, so
     * boundDataSource("java:/ExampleDS") logs WFLYJCA0001: Bound data source [java:/ExampleDS] in
     * the English class.
     */
    @LogMessage(level = INFO)
    @Message(id = 1, value = "Bound data source [%s]")
    void boundDataSource(String jndiName);

    /**
     * Two markers and two arguments, taken in order: type fills the first marker and jndiName
     * fills the bracketed second one.
     */
    @LogMessage(level = INFO)
    @Message(id = 2, value = "Bound Jakarta Connectors %s [%s]")
    void boundJca(String type, String jndiName);

    @LogMessage(level = WARN)
    @Message(id = 3, value = "Cannot instantiate driver class \"%s\": %s")
    void cannotInstantiateDriverClass(String driverClassName, Throwable reason);

    /**
     * %d needs an integral argument, and the declared ints supply one: 4 and 2 give (version 4.2).
     */
    @LogMessage(level = INFO)
    @Message(id = 4, value = "Deploying JDBC-compliant driver %s (version %d.%d)")
    void deployingCompliantJdbcDriver(String driverClassName, int majorVersion, int minorVersion);

    /**
     * Same layout and arguments as id 4; only the wording and the id differ.
     */
    @LogMessage(level = INFO)
    @Message(id = 5, value = "Deploying non-JDBC-compliant driver %s (version %d.%d)")
    void deployingNonCompliantJdbcDriver(String driverClassName, int majorVersion, int minorVersion);

    @LogMessage(level = INFO)
    @Message(id = 6, value = "Registered admin object at %s")
    void registeredAdminObject(String jndiName);

    @LogMessage(level = INFO)
    @Message(id = 7, value = "Registered connection factory %s")
    void registeredConnectionFactory(String jndiName);

    /**
     * Ids are not contiguous (there is no 8), and the prefix follows each method's own id, not its
     * position in the interface.
     */
    @LogMessage(level = INFO)
    @Message(id = 9, value = "Starting subsystem %s (%s)")
    void startingSubsystem(String name, String version);

    @LogMessage(level = INFO)
    @Message(id = 10, value = "Unbound data source [%s]")
    void unboundDataSource(String jndiName);

    @LogMessage(level = INFO)
    @Message(id = 11, value = "Unbound Jakarta Connectors %s [%s]")
    void unboundJca(String type, String jndiName);

    @LogMessage(level = WARN)
    @Message(id = 12, value = "<drivers/> in standalone -ds.xml deployments are not supported: ignoring %s")
    void driversElementNotSupported(String deploymentName);

    @Message(id = 15, value = "the driver-name attribute (%s) cannot differ from the driver resource name (%s)")
    IllegalArgumentException driverNameAndResourceNameNotEquals(String driverName, String resourceName);

    @LogMessage(level = WARN)
    @Message(id = 16, value = "Method %s not found on DataSource class %s. Ignoring")
    void methodNotFoundOnDataSource(String methodName, String dataSourceClassName);

    /**
     * Has no arguments, so the text is fixed; like any DEBUG entry, it reaches output only if
     * debug is enabled for the category.
     */
    @LogMessage(level = DEBUG)
    @Message(id = 17, value = "Forcing the ironjacamar.xml descriptor to null")
    void forceIJToNull();

    @LogMessage(level = INFO)
    @Message(id = 18, value = "Started driver service with driver-name = %s")
    void startedDriverService(String driverName);

    @LogMessage(level = INFO)
    @Message(id = 19, value = "Stopped driver service with driver-name = %s")
    void stoppedDriverService(String driverName);

    /**
     * Same text as id 25, but this method logs a warning and returns, while id 25 returns an
     * exception for the caller to throw.
     */
    @LogMessage(level = WARN)
    @Message(id = 20, value = "Unsupported selector option: %s")
    void unsupportedSelectorOption(String option);

    @LogMessage(level = WARN)
    @Message(id = 21, value = "Unsupported policy option: %s")
    void unsupportedPolicyOption(String option);

    @Message(id = 22, value = "Could not start JGroups channel %s for distributed workmanager %s")
    IllegalStateException failedToStartJGroupsChannel(String channelName, String workManagerName, @Cause Throwable cause);

    @Message(id = 23, value = "Cannot find WorkManager %s, or it is not a distributed workmanager. Only a DWM can override settings")
    IllegalArgumentException failedToFindDistributedWorkManager(String workManagerName);

    @Message(id = 24, value = "Could not start the JGroups transport channel for distributed workmanager %s")
    IllegalStateException failedToStartDWMTransport(String workManagerName, @Cause Throwable cause);

    @Message(id = 25, value = "Unsupported selector option: %s")
    IllegalArgumentException unsupportedSelector(String selector);

    @Message(id = 26, value = "Unsupported policy option: %s")
    IllegalArgumentException unsupportedPolicy(String policy);

    @LogMessage(level = WARN)
    @Message(id = 27, value = "No ironjacamar.security defined for %s")
    void noSecurityDefined(String jndiName);

    @LogMessage(level = WARN)
    @Message(id = 28, value = "@ConnectionFactoryDefinition will have limited management: %s")
    void connectionFactoryAnnotation(String jndiName);

    @LogMessage(level = WARN)
    @Message(id = 29, value = "@AdministeredObjectDefinition will have limited management: %s")
    void adminObjectAnnotation(String jndiName);

    /**
     * Fixed text plus a cause: the message is WFLYJCA0030: cannot deploy, and the given throwable
     * is chained as its cause.
     */
    @Message(id = 30, value = "cannot deploy")
    IllegalStateException cannotDeploy(@Cause Throwable cause);

    @Message(id = 31, value = "cannot validate and deploy ds or xads")
    IllegalStateException cannotDeployAndValidate(@Cause Throwable cause);

    @LogMessage(level = ERROR)
    @Message(id = 33, value = "Error during the deployment of %s")
    void deploymentError(@Cause Throwable cause, String deploymentName);

    /**
     * The exception overload of cannotInstantiateDriverClass has id 34 and one format argument,
     * while the logging overload, id 3, takes two; Java chooses between them by parameter list.
     */
    @Message(id = 34, value = "Could not instantiate driver class \"%s\". See the log (WARN) for more details")
    IllegalStateException cannotInstantiateDriverClass(String driverClassName);

    @Message(id = 35, value = "The specified driver version does not match the existing driver version")
    IllegalArgumentException driverVersionMismatch();

    /**
     * %n becomes the platform line separator, so the reason starts on a new line of the logged
     * message.
     */
    @LogMessage(level = WARN)
    @Message(id = 36, value = "Failed to create the %s instance for [%s]%n reason: %s")
    void failedToCreate(String type, String name, String reason);

    @Message(id = 37, value = "failed to get metrics: %s")
    IllegalStateException failedToGetMetrics(String reason);

    @Message(id = 39, value = "failed to get the url delimiter")
    IllegalStateException failedToGetUrlDelimiter();

    @Message(id = 40, value = "failed to invoke operation: %s")
    IllegalStateException failedToInvokeOperation(String reason);

    /**
     * moduleName is formatted into the text and cause is chained, but the message itself does not
     * include the cause's text.
     */
    @Message(id = 41, value = "Failed to load the module for driver [%s]")
    IllegalStateException failedToLoadModuleDriver(String moduleName, @Cause Throwable cause);

    @Message(id = 42, value = "failed to match the pool. Check JndiName: %s")
    IllegalArgumentException failedToMatchPool(String jndiName);

    @Message(id = 43, value = "Failed to parse the service xml [%s]")
    IllegalStateException failedToParseServiceXml(String path, @Cause Throwable cause);

    @Message(id = 44, value = "Failed to process the RA child archives for [%s]")
    IllegalStateException failedToProcessRaChild(String deploymentName, @Cause Throwable cause);

    @Message(id = 45, value = "failed to set attribute: %s")
    IllegalStateException failedToSetAttribute(String reason);

    @Message(id = 46, value = "Failed to start the RA deployment [%s]")
    IllegalStateException failedToStartRaDeployment(String deploymentName, @Cause Throwable cause);

    @Message(id = 47, value = "The connection is not valid")
    IllegalStateException invalidConnection();

    @Message(id = 49, value = "Non-explicit JNDI bindings are not supported")
    UnsupportedOperationException jndiBindingsNotSupported();

    @Message(id = 50, value = "no metrics available")
    IllegalStateException noMetricsAvailable();

    @Message(id = 51, value = "%s must be an annotation")
    IllegalArgumentException notAnAnnotation(String className);

    @Message(id = 52, value = "%s is null")
    IllegalArgumentException nullVar(String name);

    @Message(id = 53, value = "the %s service [%s] is already started")
    IllegalStateException serviceAlreadyStarted(String serviceType, String name);

    @Message(id = 54, value = "the %s service [%s] is not available")
    IllegalStateException serviceNotAvailable(String serviceType, String name);

    @Message(id = 56, value = "Service not started")
    IllegalStateException serviceNotStarted();

    @Message(id = 58, value = "%s is undefined")
    IllegalArgumentException undefinedVar(String name);

    /**
     * Fixed text at WARN, with the throwable attached to the record.
     */
    @LogMessage(level = WARN)
    @Message(id = 61, value = "Failed to load the native libraries")
    void failedToLoadNativeLibraries(@Cause Throwable cause);

    @LogMessage(level = ERROR)
    @Message(id = 64, value = "Exception deploying data source %s")
    void exceptionDeployingDatasource(@Cause Throwable cause, String jndiName);

    @Message(id = 65, value = "No DataSource exists at address %s")
    IllegalArgumentException noDataSourceRegisteredForAddress(String address);

    @Message(id = 66, value = "Unknown attribute '%s'")
    IllegalArgumentException unknownAttribute(String name);

    @Message(id = 67, value = "Unknown operation %s")
    IllegalArgumentException unknownOperation(String name);

    @Message(id = 69, value = "At least one xa-datasource-property is required for an xa-datasource")
    IllegalArgumentException xaDataSourcePropertiesNotPresent();

    @Message(id = 72, value = "Deployment %s failed")
    IllegalStateException deploymentFailed(String deploymentName, @Cause Throwable cause);

    /**
     * Unlike id 41, the reason arrives as a String and is formatted into the text, and no
     * throwable is chained.
     */
    @Message(id = 73, value = "Failed to load the module for RA [%s] Cause: %s")
    IllegalStateException failedToLoadModuleRA(String moduleName, String reason);

    @Message(id = 74, value = "Method %s not found")
    IllegalArgumentException noSuchMethod(String methodName);

    @Message(id = 75, value = "Field %s not found")
    IllegalArgumentException noSuchField(String fieldName);

    @Message(id = 76, value = "Unknown property resolution for property %s")
    IllegalArgumentException noPropertyResolution(String propertyName);

    @Message(id = 77, value = "At least one ARCHIVE or MODULE is required")
    IllegalArgumentException archiveOrModuleRequired();

    @Message(id = 78, value = "Rars are supported only in uncompressed form. Failed to load the module for RA [%s]")
    IllegalArgumentException compressedRarNotSupportedInModuleRA(String moduleName);

    @Message(id = 79, value = "Could not deploy data source %s because no driver was specified")
    IllegalArgumentException FailedDeployDriverNotSpecified(String dataSourceName);

    @Message(id = 80, value = "RAR '%s' is not deployed yet.")
    IllegalStateException RARNotYetDeployed(String rarName);

    /**
     * Three markers filled in order: the interface name, then the resource adapter name, then the
     * deployment name.
     */
    @Message(id = 83, value = "The connection factory interface (%s) is wrong for resource adapter '%s' while deploying %s")
    IllegalArgumentException invalidConnectionFactory(String connectionFactoryInterface, String resourceAdapterName, String deploymentName);

    @Message(id = 84, value = "Admin object declared for JCA 1.0 resource adapter '%s' while deploying %s")
    IllegalArgumentException adminObjectForJCA10(String resourceAdapterName, String deploymentName);

    @Message(id = 85, value = "The admin object class (%s) is wrong for resource adapter '%s' while deploying %s")
    IllegalArgumentException invalidAdminObject(String adminObjectClass, String resourceAdapterName, String deploymentName);

    @Message(id = 86, value = "Could not find the driver class name in jar \"%s\"")
    IllegalArgumentException cannotFindDriverClassName(String jarName);

    @LogMessage(level = WARN)
    @Message(id = 87, value = "Unable to register recovery: %s (%s)")
    void unableToRegisterRecovery(String key, String reason);

    /**
     * The Set is formatted through %s by its toString, so the names appear as the set prints them,
     * in its iteration order.
     */
    @Message(id = 88, value = "Attributes %s rejected. They must be \"true\"")
    IllegalArgumentException rejectAttributesMustBeTrue(Set<String> attributeNames);

    @LogMessage(level = ERROR)
    @Message(id = 89, value = "Exception while unregistering a deployment")
    void exceptionDuringUnregistering(@Cause Throwable cause);

    @Message(id = 90, value = "The Jndi name must not contain '//' or end with '/'")
    IllegalArgumentException jndiNameShouldValidate();

    @LogMessage(level = WARN)
    @Message(id = 91, value = "-ds.xml file deployments are deprecated. They may not be supported in future versions.")
    void deprecated();

    @Message(id = 92, value = "Indexed child resources can only be registered if the parent resource supports ordered children. The parent of '%s' is not indexed")
    IllegalStateException indexedChildResourceRegistrationNotAvailable(String address);

    /**
     * The single %s takes the operation name; the quoted operation names around it are fixed text.
     */
    @LogMessage(level = WARN)
    @Message(id = 93, value = "The '%s' operation is deprecated. Use the 'add' or 'remove' operations instead, or if needed the 'write-attribute' operation to set the deprecated 'enabled' attribute")
    void legacyDisableEnableOperation(String operationName);

    @LogMessage(level = WARN)
    @Message(id = 96, value = "Error during recovery shutdown")
    void errorDuringRecoveryShutdown(@Cause Throwable cause);

    @LogMessage(level = ERROR)
    @Message(id = 97, value = "Exception while stopping the resource adapter")
    void errorStoppingRA(@Cause Throwable cause);

    @LogMessage(level = INFO)
    @Message(id = 98, value = "Bound non-transactional data source: %s")
    void boundNonJTADataSource(String jndiName);

    @LogMessage(level = INFO)
    @Message(id = 99, value = "Unbound non-transactional data source: %s")
    void unBoundNonJTADataSource(String jndiName);

    @Message(id = 100, value = "Operation %s is not supported")
    UnsupportedOperationException noSupportedOperation(String operationName);

    /**
     * Arguments fill the markers in order, and poolName sits directly before the opening
     * parenthesis with no space between them.
     */
    @Message(id = 101, value = "Thread pool: %s(type: %s) cannot be added to workmanager: %s, only one thread pool is allowed for each type.")
    IllegalArgumentException oneThreadPoolWorkManager(String poolName, String type, String workManagerName);

    @Message(id = 102, value = "Attribute %s can only be defined if %s is \"true\"")
    IllegalArgumentException attributeRequiresTrueAttribute(String attributeName, String requiredAttributeName);

    @Message(id = 103, value = "Attribute %s can only be defined if %s is \"undefined\" or \"false\"")
    IllegalArgumentException attributeRequiresFalseOrUndefinedAttribute(String attributeName, String otherAttributeName);

    @LogMessage(level = DEBUG)
    @Message(id = 106, value = "Elytron handler handle: %s")
    void elytronHandlerHandle(String callbacks);

    @Message(id = 107, value = "The execution subject was not passed to the callback handler")
    IllegalStateException executionSubjectNotSetInHandler();

    @Message(id = 108, value = "The supplied callback does not hold a security domain reference")
    IllegalArgumentException invalidCallbackSecurityDomain();

    @Message(id = 109, value = "A callback with a security domain is required; use createCallbackHandler(Callback callback)")
    UnsupportedOperationException unsupportedCreateCallbackHandlerMethod();

    @Message(id = 110, value = "CredentialSourceSupplier is not valid for DSSecurity")
    IllegalArgumentException invalidCredentialSourceSupplier();

    @Message(id = 111, value = "WorkManager does not have the matching Elytron-enabled flag set as the RA does")
    IllegalArgumentException invalidElytronWorkManagerSetting();

    @Message(id = 112, value = "Data source %s is disabled")
    IllegalStateException datasourceIsDisabled(String dataSourceName);

    /**
     * error is formatted into the text, and cause is attached to the ERROR record as its
     * throwable.
     */
    @LogMessage(level = ERROR)
    @Message(id = 113, value = "Unexpected error while the worker ran: %s")
    void unexceptedWorkerCompletionError(String error, @Cause Throwable cause);

    @Message(id = 114, value = "Failed to load data source class: %s")
    IllegalArgumentException failedToLoadDataSourceClass(String className, @Cause Throwable cause);

    /**
     * Two markers, the driver module and then the missing module, plus a cause chained to the
     * returned exception.
     */
    @Message(id = 115, value = "The module for driver [%s] or one of its dependencies is missing: [%s]")
    IllegalArgumentException missingDependencyInModuleDriver(String driverModuleName, String missingModuleName, @Cause Throwable cause);

    @Message(id = 116, value = "The module for RA [%s] was not loaded: the module or one of its dependencies is missing [%s]")
    IllegalArgumentException raModuleNotFound(String resourceAdapterName, String missingModuleName, @Cause Throwable cause);

    @Message(id = 117, value = "%s is not a valid %s implementation")
    IllegalArgumentException notAValidDataSourceClass(String className, String expectedType);

    @LogMessage(level = INFO)
    @Message(id = 118, value = "Binding connection factory named %s to alias %s")
    void bindingAlias(String jndiName, String alias);

    @LogMessage(level = INFO)
    @Message(id = 119, value = "Unbinding connection factory named %s from alias %s")
    void unbindingAlias(String jndiName, String alias);

    @Message(id = 120, value = "Cannot start data source '%s' because there are no connection factories: they are either undefined or have failed. Please check the log.")
    IllegalStateException cannotStartDSNoConnectionFactory(String dataSourceName);

    /**
     * connectionFactoryCount is an int but its marker is %s, so the number is written in its
     * string form: 2 gives (2).
     */
    @Message(id = 121, value = "Cannot start data source '%s' because more than one connection factory (%s) is defined.")
    IllegalStateException cannotStartDSTooManyConnectionFactories(String dataSourceName, int connectionFactoryCount);

    @Message(id = 122, value = "Thread pool name %s(type: %s) must match the work manager name %s.")
    IllegalArgumentException threadPoolNameMustMatchWorkManagerName(String poolName, String type, String workManagerName);

    /**
     * One of three overloads named legacySecurityNotAvailable (ids 123, 124 and 128), where the
     * argument count alone decides the text and id.
     */
    @Message(id = 123, value = "Connection definition %s of resource adapter %s is configured to require the legacy security subsystem, which is not present")
    IllegalStateException legacySecurityNotAvailable(String connectionDefinition, String resourceAdapterName);

    @Message(id = 124, value = "Data source %s is configured to require the legacy security subsystem, which is not present")
    IllegalStateException legacySecurityNotAvailable(String dataSourceName);

    /**
     * Same text as id 124 under another id and method name, so only the id in the message tells
     * the two apart.
     */
    @Message(id = 125, value = "Data source %s is configured to require the legacy security subsystem, which is not present")
    IllegalStateException legacySecurityNotAvailableForDsXml(String dataSourceName);

    @Message(id = 126, value = "The connection definition of %s is configured to require the legacy security subsystem, which is not present")
    IllegalStateException legacySecurityNotAvailableForRa(String connectionDefinition);

    @Message(id = 127, value = "Connection factory %s is configured to require the legacy security subsystem, which is not present")
    IllegalStateException legacySecurityNotAvailableForConnectionFactory(String connectionFactoryName);

    @Message(id = 128, value = "Legacy security is not available")
    IllegalStateException legacySecurityNotAvailable();

    @Message(id = 129, value = "Wrong module name %s")
    IllegalArgumentException wrongModuleName(String moduleName);

    @Message(id = 130, value = "Report directory %s does not exist")
    IllegalArgumentException reportDirectoryDoesNotExist(String directory);

    /**
     * Returns UnsupportedOperationException, the same type as id 132, which takes no argument and
     * gives no attribute name.
     */
    @Message(id = 131, value = "The legacy security attribute %s is no longer supported. Use the Elytron configuration instead")
    UnsupportedOperationException legacySecurityAttributeNotSupported(String attributeName);

    @Message(id = 132, value = "Legacy security is no longer supported. Use the Elytron configuration instead")
    UnsupportedOperationException legacySecurityNotSupported();
}
