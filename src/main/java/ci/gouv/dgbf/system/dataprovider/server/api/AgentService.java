/*
 * Declares the JAX-RS contract for agents under the path "agents". Implementing classes supply the
 * behaviour. The single POST endpoint takes a JSON GetManyRequestDto and returns a JSON Response.
 * OpenAPI annotations give it an operation id and document the body as GetManyResponseDto.
 */
package ci.gouv.dgbf.system.dataprovider.server.api;

import ci.gouv.dgbf.extension.server.service.api.SpecificService;
import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.extension.server.service.api.response.AbstractGetByPageResponseDto;

import jakarta.json.bind.annotation.JsonbProperty;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Response;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.eclipse.microprofile.openapi.annotations.Operation;
import org.eclipse.microprofile.openapi.annotations.media.Content;
import org.eclipse.microprofile.openapi.annotations.media.Schema;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponse;
import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path(AgentService.PATH)
@Tag(name="Gestion des agents")
public interface AgentService extends SpecificService {

    String PATH = "agents";

    /* Obtenir plusieurs agents */

    String GET_MANY_IDENTIFIER = "OBTENTION_PLUSIEURS_AGENT";
    /**
     * Resolved relative to PATH, so the full endpoint is "agents/obtention/plusieurs".
     */
    String GET_MANY_PATH = "obtention/plusieurs";

    /**
     * Criteria arrive in the JSON request body of a POST rather than in query parameters.
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @Operation(operationId = GET_MANY_IDENTIFIER,description = "Ce service permet d'obtenir des agents")
    @APIResponse(responseCode = "200",content = @Content(schema = @Schema(implementation = GetManyResponseDto.class)))
    @Path(value=GET_MANY_PATH)
    Response getMany(GetManyRequestDto request);

    /**
     * Paged response body whose agent list is serialized under the key "donnees".
     */
    @Getter @Setter
    static class GetManyResponseDto extends AbstractGetByPageResponseDto<AgentDto> {
        /**
         * The list is named "datas" in Java but serialized under the French key "donnees".
         */
        @JsonbProperty(value = "donnees")
        private List<AgentDto> datas;

    }

}
