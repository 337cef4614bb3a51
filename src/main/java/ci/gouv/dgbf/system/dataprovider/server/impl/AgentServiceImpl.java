/*
 * Answers agent queries from a bundled JSON list: the filter selects agents by identifier, the
 * total is counted, then skip and limit cut out the page.
 */
package ci.gouv.dgbf.system.dataprovider.server.impl;

import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.system.dataprovider.server.api.AgentDto;
import ci.gouv.dgbf.system.dataprovider.server.api.AgentFilter;
import ci.gouv.dgbf.system.dataprovider.server.api.AgentService;

import jakarta.json.bind.Jsonb;
import jakarta.json.bind.JsonbBuilder;
import jakarta.ws.rs.core.Response;

import java.util.List;

public class AgentServiceImpl implements AgentService {

    private static final Jsonb JSONB = JsonbBuilder.create();

    /**
     * Read once at class initialization and shared, unmodifiable, by all requests.
     */
    private static final List<AgentDto> AGENTS = List.of(JSONB.fromJson(AgentServiceImpl.class.getResourceAsStream("/agents.json"), AgentDto[].class));

    @Override
    public Response getMany(GetManyRequestDto request) {
        // Round-trips the untyped filter map through JSON to bind it as a typed filter.
        List<String> identifiers = JSONB.fromJson(JSONB.toJson(request.getFilter()), AgentFilter.class).getIdentifiers();
        // Null or empty identifiers mean no filtering.
        List<AgentDto> agents = identifiers == null || identifiers.isEmpty() ? AGENTS : AGENTS.stream().filter(agent -> identifiers.contains(agent.getIdentifier())).toList();
        GetManyResponseDto response = new GetManyResponseDto();
        // Counted before paging.
        response.setCount((long) agents.size());
        response.setDatas(agents.stream().skip(request.getFirstTupleIndex()).limit(request.getNumberOfTuples()).toList());
        return Response.ok(response).build();
    }
}
