/* Substitut */
package ci.gouv.dgbf.extension.server.service.api.request;

import jakarta.json.bind.annotation.JsonbProperty;

import java.util.HashMap;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GetManyRequestDto {

    /**
     * Defaults to an empty map, so a request without "filtre" still has a filter to convert.
     */
    @JsonbProperty("filtre")
    private Map<String, Object> filter = new HashMap<>();

    /**
     * Omitted in the JSON, paging starts at index zero.
     */
    @JsonbProperty("indexPremierElement")
    private Integer firstTupleIndex = 0;

    /**
     * Omitted in the JSON, there is no size limit, so every matching tuple is returned.
     */
    @JsonbProperty("nombreElements")
    private Integer numberOfTuples = Integer.MAX_VALUE;
}
