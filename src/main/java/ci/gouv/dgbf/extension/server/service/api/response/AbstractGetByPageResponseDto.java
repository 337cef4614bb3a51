/* Substitut */
package ci.gouv.dgbf.extension.server.service.api.response;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * The count is taken before paging, so it can exceed the returned elements, for example 2 matches
 * with only one returned.
 */
@Getter
@Setter
public abstract class AbstractGetByPageResponseDto<T> {

    /* Nombre total, avant pagination */
    @JsonbProperty("nombreTotal")
    private Long count;
}
