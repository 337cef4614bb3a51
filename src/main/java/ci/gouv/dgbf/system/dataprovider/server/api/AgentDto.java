/*
 * Carries one agent's identity data over JSON. Each Java field is bound to a French JSON key
 * through the JSON_ constants in its Jsonb annotation. The FIELD_ constants hold the matching Java
 * property names. Lombok supplies the getters, setters, equals and hashCode.
 */
package ci.gouv.dgbf.system.dataprovider.server.api;

import ci.gouv.dgbf.extension.server.service.api.entity.AbstractIdentifiableDto;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Because callSuper is true, equals and hashCode combine the inherited identifiable state with the
 * fields below.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class AgentDto extends AbstractIdentifiableDto {

    /** Identifiant */
    @JsonbProperty(JSON_REGISTRATION_NUMBER)
    private String registrationNumber;

    /**
     * Despite the Java name, this value is read and written under the JSON key "nom".
     */
    @JsonbProperty(JSON_FIRST_NAME)
    private String firstName;

    /**
     * Serialized under "prenoms", so several given names travel as one string.
     */
    @JsonbProperty(JSON_LAST_NAMES)
    private String lastNames;

    @JsonbProperty(JSON_MAIDEN_NAME)
    private String maidenName;

    /**
     * isGenderMasculine below is a boxed Boolean, so null stands for "not given" as well as the
     * true and false values.
     */
    @JsonbProperty(JSON_SPOUSE_NAME)
    private String spouseName;

    /* Genre */
    @JsonbProperty(JSON_IS_MASCULINE)
    private Boolean isGenderMasculine;

    /* Constantes */

    public static final String FIELD_REGISTRATION_NUMBER = "registrationNumber";
    public static final String FIELD_FIRST_NAME = "firstName";
    public static final String FIELD_LAST_NAMES = "lastNames";
    public static final String FIELD_MAIDEN_NAME = "maidenName";
    public static final String FIELD_SPOUSE_NAME = "spouseName";
    public static final String FIELD_IS_GENDER_MASCULINE = "isGenderMasculine";

    /**
     * These keys feed the annotations above, so changing one changes the JSON format clients see.
     */
    public static final String JSON_REGISTRATION_NUMBER = "matricule";
    public static final String JSON_FIRST_NAME = "nom";
    public static final String JSON_LAST_NAMES = "prenoms";
    public static final String JSON_MAIDEN_NAME = "nomJeuneFille";
    public static final String JSON_SPOUSE_NAME = "nomConjoint";
    public static final String JSON_IS_MASCULINE = "estMasculin";

    /**
     * PLURAL_NAME has the same value as AgentService.PATH, "agents".
     */
    public static final String NAME  = "agent";
    public static final String PLURAL_NAME  = "agents";
}
