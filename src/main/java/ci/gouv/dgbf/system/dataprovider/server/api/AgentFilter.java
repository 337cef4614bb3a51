/*
 * Agent-specific filter type; all behaviour comes from AbstractIdentifiableFilter.
 */
package ci.gouv.dgbf.system.dataprovider.server.api;

import ci.gouv.dgbf.extension.server.service.api.AbstractIdentifiableFilter;

public class AgentFilter extends AbstractIdentifiableFilter {

}
