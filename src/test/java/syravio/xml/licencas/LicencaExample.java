/*
 * Command-line demo that parses the licence file given as the first argument and validates it. It
 * then either lists the collected errors or prints selected fields.
 */
package syravio.xml.licencas;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

/**
 * Example: reads the licence file named by the first argument, validates it and prints its fields.
 */
public class LicencaExample {

    public static void main(String[] args) throws Exception {
        // Without an argument, args[0] throws ArrayIndexOutOfBoundsException before any file is
        // read.
        LicencaDocument document = LicencaDocument.Factory.parse(new File(args[0]));

        List<Object> errors = new ArrayList<Object>();
        // An invalid document prints no fields: the method lists each error by its string form and
        // returns.
        if (!document.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("not valid:");
            for (Object error : errors) {
                System.out.println("  " + error);
            }
            return;
        }

        LicencaDocument.Licenca licenca = document.getLicenca();
        System.out.println("licencaid: " + licenca.getLicencaid());
        // The date is printed from its lexical form, for example 2026-12-01, instead of a
        // Calendar's toString.
        System.out.println("data:      " + licenca.xgetData().getStringValue());
        System.out.println("validade:  " + licenca.getValidade());
        System.out.println("tipo:      " + licenca.getTipo());
        System.out.println("parceiro:  " + licenca.getParceiro());
        TitularDocument.Titular titular = licenca.getTitular();
        System.out.println("titular:   " + titular.getNome() + " (nif " + titular.getNif() + ")");
        for (ModuloDocument.Modulo modulo : licenca.getModulos().getModuloArray()) {
            System.out.println("modulo:    " + modulo.getId() + " - " + modulo.getDescricao());
        }
    }
}
