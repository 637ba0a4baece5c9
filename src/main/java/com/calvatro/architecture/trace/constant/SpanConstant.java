/*
 * Collects the string keys under which span attributes are written: shared context keys, endpoint
 * keys, general span fields, then Dubbo, DB and HTTP keys. Keys ending in a dot are prefixes, and
 * concatenating one with a field key gives a dotted path. For example, REMOTE_ENDPOINT +
 * SPAN_ENDPOINT_IPV4 yields "remoteEndpoint.ipv4".
 */
package com.calvatro.architecture.trace.constant;

public class SpanConstant {

	public static final String LOG_TYPE = "logType";
	public static final String ZK_NAMESPACE = "zkNamespace";
	public static final String NS_CODE = "nsCode";
	public static final String ENV_CODE = "envCode";
	public static final String COMPANY_ID = "companyId";
	public static final String GRAY_GROUP = "grayGroup";
	public static final String GIT_BUILD_VERSION = "gitBuildVersion";
	public static final String GIT_TAG = "gitTag";

	/**
	 * These two end with a dot and act as prefixes, while SPAN_ENDPOINT_SERVICE and
	 * SPAN_ENDPOINT_IPV4 are the field names placed after them.
	 */
	public static final String REMOTE_ENDPOINT = "remoteEndpoint.";
	public static final String LOCAL_ENDPOINT = "localEndpoint.";
	public static final String SPAN_ENDPOINT_SERVICE = "serviceName";
	public static final String SPAN_ENDPOINT_IPV4 = "ipv4";

	public static final String TRACE_ID = "traceId";
	public static final String KIND = "kind";
	/**
	 * With its trailing dot, TAGS + HTTP_PATH yields "tags.http.path".
	 */
	public static final String TAGS = "tags.";
	public static final String ASYNC_THREAD = "asyncThread";
	public static final String CURRENT_THREAD = "currentThread";
	/**
	 * ERROR_MESSAGE and ERROR_DETAIL share the "error." stem with the plain ERROR key but are
	 * separate strings.
	 */
	public static final String ERROR_MESSAGE = "error.message";
	public static final String ERROR_DETAIL = "error.detail";
	public static final String ERROR = "error";


	public static final String INTERFACE_SIGN = "interfaceSign";
	public static final String METHOD_NAME = "methodName";

	//------------下面是Dubbo 独有的属性---------------
	public static final String DUBBO_ERROR_CODE = "dubbo.error_code";
	/**
	 * These keys contain a parenthesised note, and the note is part of the key, so lookups must
	 * use the exact full string.
	 */
	public static final String GENERIC_CALL = "genericCall(是否泛化调用)";
	public static final String CLIENT_SEND_PARAM = "client.send.param(客户端传给服务端的参数)";
	public static final String CLIENT_RECEIVE_PARAM = "client.receive.param(客户端接收到服务端返回的结果)";
	public static final String SERVICE_VERSION = "serviceVersion";

	//------------下面是DB 独有的属性---------------
	public static final String QUERY_SQL = "query.sql";
	public static final String QUERY_STATEMENT_ID = "query.statement.id";
	public static final String ORM = "orm";
	public static final String ORM_MYBATIS = "mybatis";
	public static final String ORM_IBATIS = "ibatis";

	public static final String HTTP_PATH = "http.path";
	public static final String HTTP_METHOD = "http.method";
	public static final String CLIENT_HTTP_PATH = "client.http.path";

}
