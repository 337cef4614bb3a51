/*
 * Integration tests post JSON to the agent endpoint to check the total and returned identifiers,
 * then check that the OpenAPI document contains the operation name.
 */
package ci.gouv.dgbf.system.dataprovider.server.impl;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.is;

import io.quarkus.test.junit.QuarkusTest;

import org.junit.jupiter.api.Test;

@QuarkusTest
class AgentServiceImplTest {

    @Test
    void getManyFiltersAndPages() {
        // Filtering to 1 and 3 gives a total of 2, and skipping one element leaves only 3.
        given().contentType("application/json").body("{\"filtre\":{\"identifiants\":[\"1\",\"3\"]},\"indexPremierElement\":1}")
            .post("/agents/obtention/plusieurs").then().statusCode(200)
            .body("nombreTotal", is(2), "donnees.identifiant", contains("3"));
        // An empty body uses the defaults, so all three agents are returned.
        given().contentType("application/json").body("{}")
            .post("/agents/obtention/plusieurs").then().statusCode(200)
            .body("nombreTotal", is(3), "donnees.identifiant", contains("1", "2", "3"));
    }

    @Test
    void openApiNamesTheOperation() {
        given().get("/q/openapi").then().statusCode(200).body(containsString("OBTENTION_PLUSIEURS_AGENT"));
    }
}
