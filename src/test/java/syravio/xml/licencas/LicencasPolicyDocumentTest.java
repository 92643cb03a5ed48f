/*
 * Checks how the policy document's repeated licence list behaves under add, insert, remove and
 * replace calls, using a helper that reads the licence ids in order.
 */
package syravio.xml.licencas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class LicencasPolicyDocumentTest {

    /**
     * Copies each licence's id in list order, so one array comparison checks both the contents and
     * their positions.
     */
    private static int[] ids(LicencasPolicyDocument.LicencasPolicy policy) {
        LicencaDocument.Licenca[] licencas = policy.getLicencaArray();
        int[] ids = new int[licencas.length];
        for (int i = 0; i < licencas.length; i++) {
            ids[i] = licencas[i].getLicencaid();
        }
        return ids;
    }

    @Test
    public void listOperationsShiftAndReplaceEntries() throws Exception {
        LicencasPolicyDocument document = LicencasPolicyDocument.Factory.newInstance();
        LicencasPolicyDocument.LicencasPolicy policy = document.addNewLicencasPolicy();
        policy.addNewLicenca().setLicencaid(1);
        policy.addNewLicenca().setLicencaid(3);
        // Inserting at index 1 shifts the 3 to the right, so [1, 3] becomes [1, 2, 3]; removing
        // index 0 afterwards gives [2, 3].
        policy.insertNewLicenca(1).setLicencaid(2);
        assertArrayEquals(new int[] {1, 2, 3}, ids(policy));

        policy.removeLicenca(0);
        assertArrayEquals(new int[] {2, 3}, ids(policy));
        assertEquals(3, policy.getLicencaArray(1).getLicencaid());

        LicencaDocument.Licenca other = LicencaDocument.Licenca.Factory.newInstance();
        other.setLicencaid(9);
        // Replacing index 1 overwrites that entry without changing the length, and the whole-array
        // setter below then leaves just one entry.
        policy.setLicencaArray(1, other);
        assertArrayEquals(new int[] {2, 9}, ids(policy));

        policy.setLicencaArray(new LicencaDocument.Licenca[] {other});
        assertEquals(1, policy.sizeOfLicencaArray());

        try {
            policy.getLicencaArray(1);
            fail("getLicencaArray past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // Index 1 equals the size here, so the indexed setter throws instead of appending.
            policy.setLicencaArray(1, other);
            fail("setLicencaArray past the end");
        } catch (IndexOutOfBoundsException expected) {
        }

        // The standalone licence holds only an id and the parsed copy is not validated, so this
        // round trip checks only that the list survives serialisation.
        LicencasPolicyDocument parsed = LicencasPolicyDocument.Factory.parse(document.xmlText());
        assertArrayEquals(new int[] {9}, ids(parsed.getLicencasPolicy()));
    }
}
