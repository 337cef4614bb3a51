/* Substitut */
package ci.gouv.dgbf.extension.server.service.api.entity;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates equality and hash code from the identifier field.
 */
@Getter
@Setter
@EqualsAndHashCode
public abstract class AbstractIdentifiableDto {

    /**
     * Read and written under the JSON key "identifiant", which the tests' response paths expect.
     */
    @JsonbProperty("identifiant")
    private String identifier;
}
