/* Substitut */
package ci.gouv.dgbf.extension.server.service.api;

import jakarta.json.bind.annotation.JsonbProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Subclasses inherit the identifier list that the agent filter is bound to.
 */
@Getter
@Setter
public abstract class AbstractIdentifiableFilter {

    /**
     * Read from the JSON key "identifiants"; a null or empty list means no filtering.
     */
    @JsonbProperty("identifiants")
    private List<String> identifiers;
}
