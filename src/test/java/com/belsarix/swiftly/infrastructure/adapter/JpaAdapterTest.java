/*
 * Drives every JPA adapter through the same create, read, update, list and delete cycle, using the
 * full Spring context and database. Shared code rows are created before each test because
 * addresses, clients, suppliers and cards refer to them by code. The helpers for users and
 * products persist them first, so DTOs that reference them carry real ids. The class is not
 * transactional, so every row it writes stays: roundTrip deletes its own subject, but users and
 * products made by helpers remain.
 */
package com.belsarix.swiftly.infrastructure.adapter;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.belsarix.swiftly.domain.exception.EntityNotFoundException;
import com.belsarix.swiftly.domain.model.dto.*;
import com.belsarix.swiftly.domain.model.enums.Gender;
import com.belsarix.swiftly.domain.model.enums.Role;
import com.belsarix.swiftly.domain.port.PortCrud;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class JpaAdapterTest {
    /**
     * Fixed code rows shared by all tests; their codes are the keys that other DTOs refer to.
     */
    static final CardTypeDto VISA = CardTypeDto.builder().code("VISA").ref("Visa").build();
    static final ClientDocumentDto DNI = ClientDocumentDto.builder().code("DNI").ref("National id").build();
    static final ClientTypeDto VIP = ClientTypeDto.builder().code("VIP").ref("Very important").build();
    static final CountryTypeDto SPAIN = CountryTypeDto.builder().code("ES").ref("Spain").build();
    static final SupplierDocumentDto CIF = SupplierDocumentDto.builder().code("CIF").ref("Tax id").build();
    static final SupplierTypeDto WHOLESALE = SupplierTypeDto.builder().code("WHOLE").ref("Wholesale").build();
    static final ViaTypeDto STREET = ViaTypeDto.builder().code("ST").ref("Street").build();

    @Autowired CardTypeJpaAdapter cardTypes;
    @Autowired ClientDocumentJpaAdapter clientDocuments;
    @Autowired ClientTypeJpaAdapter clientTypes;
    @Autowired CountryTypeJpaAdapter countryTypes;
    @Autowired SupplierDocumentJpaAdapter supplierDocuments;
    @Autowired SupplierTypeJpaAdapter supplierTypes;
    @Autowired ViaTypeJpaAdapter viaTypes;
    @Autowired UserJpaAdapter users;
    @Autowired ProductJpaAdapter products;
    @Autowired ClientJpaAdapter clients;
    @Autowired SupplierJpaAdapter suppliers;
    @Autowired CatalogJpaAdapter catalogs;
    @Autowired PromotionJpaAdapter promotions;
    @Autowired ShoppingCartJpaAdapter shoppingCarts;
    @Autowired StoreJpaAdapter stores;
    @Autowired WarningJpaAdapter warnings;
    @Autowired ConfirmationTokenJpaAdapter confirmationTokens;
    @Autowired RecoveryTokenJpaAdapter recoveryTokens;

    /**
     * Runs before every test, so the same seven codes are created again each time, and every test
     * depends on that call not failing when the rows already exist.
     */
    @BeforeEach
    void codeRefRows() {
        cardTypes.create(VISA);
        clientDocuments.create(DNI);
        clientTypes.create(VIP);
        countryTypes.create(SPAIN);
        supplierDocuments.create(CIF);
        supplierTypes.create(WHOLESALE);
        viaTypes.create(STREET);
    }

    /** Create, read back equal, update one field, find it in getAll, delete, and fail to read it. */
    <D, ID> void roundTrip(PortCrud<D, ID> adapter, D dto, Function<D, ID> id, Consumer<D> change) {
        // The key is taken from what create returns, because the input DTO has no generated id
        // yet.
        final D created = adapter.create(dto);
        final ID key = id.apply(created);
        // Only the top-level id is ignored, so nested DTOs must already carry their ids; this is
        // why the helpers create users and products before they are used.
        assertThat(created).usingRecursiveComparison().ignoringFields("id").isEqualTo(dto);
        // This check and the later ones compare DTOs with equals, so they need the DTO types to
        // compare by value.
        assertEquals(created, adapter.read(key));
        // The change mutates created itself, so the next read must match the mutated object, which
        // shows that update wrote it.
        change.accept(created);
        adapter.update(created);
        assertEquals(created, adapter.read(key));
        assertThat(adapter.getAll()).contains(created);
        adapter.delete(key);
        // After delete, read must throw rather than return null.
        assertThrows(EntityNotFoundException.class, () -> adapter.read(key));
    }

    /**
     * Persists a client-role user and returns it with its id, for use as a reference inside other
     * DTOs.
     */
    UserDto user(String name) {
        return users.create(UserDto.builder().username(name).email(name + "@mail.test").role(Role.CLIENT).build());
    }

    ProductDto product(String model) {
        return products.create(ProductDto.builder().model(model).price(new BigDecimal("19.90")).onSale(true)
                .isNew(false).cat("shoes").build());
    }

    /**
     * Not persisted: an address is embedded in its owner, and only its via type must already exist
     * as a row.
     */
    AddressDto address(String street) {
        return AddressDto.builder().viaType(STREET).street(street).number("7").postalCode("28001").city("Madrid").build();
    }

    /**
     * Creates a new admin user and uses it for both creation and modification, leaving the
     * deletion fields null.
     */
    AuditDto audit(String admin) {
        final UserDto user = user(admin);
        return AuditDto.builder().creationDate(LocalDateTime.of(2024, 1, 2, 3, 4, 5)).adminCreation(user)
                .modificationDate(LocalDateTime.of(2024, 2, 3, 4, 5, 6)).adminModification(user).build();
    }

    /**
     * Builds a client without saving it; its user and its audit admin are saved along the way, so
     * each call adds two users.
     */
    ClientDto client(String name) {
        return ClientDto.builder().user(user(name)).gender(Gender.FEMALE).birthdate(LocalDate.of(1990, 5, 17))
                .countryCode(SPAIN).documentType(DNI).document("12345678Z").phoneNumber("600000000").name("Ana")
                .surnames("Lopez Diaz").address(address("Main")).clientAddresses(List.of(address("Second"), address("Third")))
                .clientCreditCards(List.of(CreditCardDto.builder().type(VISA).number("4111111111111111").ccv("123")
                        .expiredDate(LocalDate.of(2030, 1, 31)).build()))
                .accumulatedExpenses(new BigDecimal("150.25")).type(VIP).comments("none").license("B")
                .audit(audit(name + "-admin")).build();
    }

    /**
     * Builds an unsaved supplier; its audit admin is saved as a side effect.
     */
    SupplierDto supplier(String name) {
        return SupplierDto.builder().documentType(CIF).document("B12345678").landline("910000000").phoneNumber("600111222")
                .name(name).address(address("Industry")).type(WHOLESALE).comments("weekly").audit(audit(name + "-admin")).build();
    }

    PeriodDto period() {
        return PeriodDto.builder().startDate(LocalDate.of(2025, 1, 1)).endDate(LocalDate.of(2025, 6, 30)).build();
    }

    @Test
    void codeRefTypesRoundTrip() {
        // Every code type reuses the key TMP, read back through getCode; roundTrip deletes each
        // row, so later runs can reuse the key.
        roundTrip(cardTypes, CardTypeDto.builder().code("TMP").ref("a").build(), CardTypeDto::getCode, d -> d.setRef("b"));
        roundTrip(clientDocuments, ClientDocumentDto.builder().code("TMP").ref("a").build(), ClientDocumentDto::getCode, d -> d.setRef("b"));
        roundTrip(clientTypes, ClientTypeDto.builder().code("TMP").ref("a").build(), ClientTypeDto::getCode, d -> d.setRef("b"));
        roundTrip(countryTypes, CountryTypeDto.builder().code("TMP").ref("a").build(), CountryTypeDto::getCode, d -> d.setRef("b"));
        roundTrip(supplierDocuments, SupplierDocumentDto.builder().code("TMP").ref("a").build(), SupplierDocumentDto::getCode, d -> d.setRef("b"));
        roundTrip(supplierTypes, SupplierTypeDto.builder().code("TMP").ref("a").build(), SupplierTypeDto::getCode, d -> d.setRef("b"));
        roundTrip(viaTypes, ViaTypeDto.builder().code("TMP").ref("a").build(), ViaTypeDto::getCode, d -> d.setRef("b"));
    }

    @Test
    void userRoundTrip() {
        // The id function reads the generated id from the created DTO, not from the input, whose
        // id is still null.
        roundTrip(users, UserDto.builder().username("bob").email("bob@mail.test").role(Role.ADMIN).build(),
                UserDto::getId, d -> d.setEmail("robert@mail.test"));
    }

    @Test
    void productRoundTrip() {
        roundTrip(products, ProductDto.builder().model("Runner").price(new BigDecimal("59.99")).onSale(false).isNew(true)
                .cat("shoes").build(), ProductDto::getId, d -> d.setOnSale(true));
    }

    @Test
    void clientRoundTrip() {
        // Replacing the address list with a single entry checks that update rewrites the
        // collection, not only scalar fields.
        roundTrip(clients, client("ana"), ClientDto::getId, d -> d.setClientAddresses(List.of(address("Moved"))));
    }

    @Test
    void supplierRoundTrip() {
        roundTrip(suppliers, supplier("Acme"), SupplierDto::getId, d -> d.setName("Acme Ltd"));
    }

    @Test
    void catalogRoundTrip() {
        // Both products are saved first; the change keeps only the first detail, so update must
        // drop the second one.
        final List<CatalogDetailDto> details = List.of(
                CatalogDetailDto.builder().product(product("Boot")).price(new BigDecimal("30.00")).build(),
                CatalogDetailDto.builder().product(product("Sandal")).price(new BigDecimal("12.50")).build());
        // The supplier is created before the catalog so that the catalog refers to a stored
        // supplier with an id.
        roundTrip(catalogs, CatalogDto.builder().supplier(suppliers.create(supplier("Maker"))).period(period())
                .catalogDetails(details).build(), CatalogDto::getId, d -> d.setCatalogDetails(details.subList(0, 1)));
    }

    @Test
    void promotionRoundTrip() {
        // The products are saved first so the join rows can point at them.
        roundTrip(promotions, PromotionDto.builder().description("Summer").period(period())
                .products(List.of(product("Flip"), product("Flop"))).discount(new BigDecimal("0.15"))
                .audit(audit("promoter")).build(), PromotionDto::getId, d -> d.setDiscount(new BigDecimal("0.20")));
    }

    @Test
    void shoppingCartRoundTrip() {
        // Unlike clientRoundTrip, the client is created first here, because the cart only refers
        // to it.
        roundTrip(shoppingCarts, ShoppingCartDto.builder().creationDate(LocalDateTime.of(2025, 3, 4, 5, 6, 7))
                .shoppingCartDetails(List.of(ShoppingCartDetailDto.builder().product(product("Sock")).units(3).build()))
                .price(new BigDecimal("9.00")).client(clients.create(client("carla"))).build(),
                ShoppingCartDto::getId, d -> d.setPrice(new BigDecimal("18.00")));
    }

    @Test
    void storeRoundTrip() {
        // The change edits a field inside the embedded image, checking that nested embedded
        // changes reach the table.
        roundTrip(stores, StoreDto.builder().address(address("Shop"))
                .image(ImageDto.builder().filename("front.png").path("/img").description("Front").filesize(2048L).type("image/png").build())
                .coordinate(CoordinateDto.builder().latitudeDegrees(40).latitudeMinutes(25).latitudeSeconds(1.5)
                        .latitudeCardinalPoint("N").longitudeDegrees(3).longitudeMinutes(42).longitudeSeconds(7.25)
                        .longitudeCardinalPoint("W").build()).build(),
                StoreDto::getId, d -> d.getImage().setDescription("Back"));
    }

    @Test
    void warningRoundTrip() {
        // Starts unprocessed, with date and processor null, and the change fills in both.
        roundTrip(warnings, WarningDto.builder().description("Low stock").type("stock").build(), WarningDto::getId,
                d -> { d.setProcessedDate(LocalDateTime.of(2025, 4, 5, 6, 7, 8)); d.setProcessedBy(user("clerk")); });
    }

    @Test
    void confirmationTokenRoundTrip() {
        // The key is the caller-chosen token string; roundTrip deletes it, so the same fixed value
        // can be reused on the next run.
        roundTrip(confirmationTokens, ConfirmationTokenDto.builder().token("abc").email("new@mail.test")
                .expiredDate(LocalDateTime.of(2025, 5, 6, 7, 8, 9)).verified(false).build(),
                ConfirmationTokenDto::getToken, d -> d.setVerified(true));
    }

    @Test
    void recoveryTokenRoundTrip() {
        // The change swaps in a newly created user, checking that update moves the reference.
        roundTrip(recoveryTokens, RecoveryTokenDto.builder().token("xyz").user(user("lost")).build(),
                RecoveryTokenDto::getToken, d -> d.setUser(user("found")));
    }
}
